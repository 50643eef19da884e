/*
 * Sets up one Android screen: when the framework creates the activity, onCreate inflates the
 * first_layout_screen layout. The other methods share no fields and need no call order. They fall
 * into five groups: static printers that write one decoded line to standard output, getters that
 * return a fresh Date, methods that always throw an unchecked exception wrapping a checked one,
 * loops that run ten empty iterations, and clock checks that print one of three decoded messages.
 */
package com.calvevan.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so every method here works only on its arguments, the system clock
 * and standard output.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Passes a fixed encoded string to StringDecoder.decode and prints the result as one line. The
     * args parameter is never read, so a null or empty array gives the same output. Every static
     * printer in this class has this exact body.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite its different name, this is one of the static printers and gives the same output as
     * printMessageA.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageDee(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageU(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageY(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date on each call, set to the wall-clock time in milliseconds at construction.
     * No instance is shared between calls, so a caller that changes the result with setTime does
     * not affect any later call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException. That lets the method omit a throws
     * clause, and callers reach the original message through getCause().getMessage().
     */
    public void failWithWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            // Passing wrapped as the cause keeps its stack trace. By the Throwable(Throwable)
            // constructor, the outer exception's own message becomes wrapped.toString().
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once into now and then compares later reads against it. Each condition makes
     * a fresh call, so up to three reads happen and the branch taken depends on the second and
     * third reads.
     */
    public void printTimeComparison1() {
        final long now = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is adjusted, and that is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeComparison2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The loop body is the empty statement, so i runs from 0 to 9 and the method returns with no
     * output, no result and no change of state.
     */
    public void countToTen1() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same ten empty iterations as countToTen1.
     */
    public void dog() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void countToTen2() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    /**
     * Returns a fresh Date, exactly like getCurrentDate1.
     */
    public Date girl() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void countToTen3() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public void printTimeComparison4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void countToTen4() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public void countToTen5() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    public void printTimeComparison5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void countToTen6() {
        {
            for (int i = 0; i < 10; i++)
                ;
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates first_layout_screen and makes it this activity's entire view hierarchy. It has
        // to follow super.onCreate.
        setContentView(R.layout.first_layout_screen);
    }

    public void failWithWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeComparison6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Behaves like failWithWrappedError1: every call throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void failWithWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Also one of the throwing helpers, so code placed after a call to it in the same block is
     * never reached.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Runs the same three-read clock check as printTimeComparison1 and prints one of the same
     * three decoded messages.
     */
    public void word() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Like every wrapping method here, it throws on each call, so it suits only callers that catch
     * RuntimeException or let it end the thread.
     */
    public void failWithWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
