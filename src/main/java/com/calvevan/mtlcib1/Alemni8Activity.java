/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then sets the screen from a layout resource. The class holds no fields, so no
 * method shares state with another, and the methods can be called in any order. The other public
 * methods repeat a few bodies: static ones that print one decoded string, ones that print one of
 * three decoded strings by comparing clock reads, ones that always throw a RuntimeException, ones
 * that return a new Date, and empty ten-step loops. All printed text passes through
 * StringDecoder.decode at the moment it is printed.
 */
package com.calvevan.mtlcib1;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Alemni8Activity extends Activity {
    /**
     * The data argument is never read, so null or an empty array is accepted. Each call decodes
     * the same literal again and writes it to standard output, which Android sends to logcat.
     */
    public static void showMessageZero(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageOne(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageTwo(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageThree(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageFour(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageFive(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This has the same body as showMessageZero, so the output is the same whatever the array
     * holds.
     */
    public static void down(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageSix(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageSeven(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageEight(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageNine(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageTen(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMessageEleven(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] data) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
     * changes no state.
     */
    public void idleLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds when it was
     * made, so each caller owns its own mutable instance.
     */
    public Date currentDateZero() {
        return new Date();
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison, so the two tests see
     * different instants. For example, with now=1000, a second read of 1000 fails the less-than
     * test, a third read of 1001 fails the equality test, and the final branch prints.
     */
    public void logTimeZero() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way this first test can be true.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * see a RuntimeException whose getCause() carries the decoded message, and the method needs no
     * throws clause.
     */
    public void failWithErrorZero() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same empty ten-step loop as idleLoopZero under another name.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Behaves like failWithErrorZero: it always throws a RuntimeException that wraps an Exception
     * with the same decoded message.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branching is the same as in logTimeZero. Which of the three messages prints depends only
     * on clock reads taken inside this call.
     */
    public void logTimeOne() {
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
     * Returns a fresh Date, as currentDateZero does.
     */
    public Date girl() {
        return new Date();
    }

    public void logTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSix() {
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
     * Android requires super.onCreate to be called, and here it runs before setContentView so the
     * activity is initialised first. setContentView then inflates the layout resource R.layout.hb
     * as the content. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hb);
    }

    public void logTimeSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * school is another method that returns a fresh Date; nothing here caches the value.
     */
    public Date school() {
        return new Date();
    }

    public void logTimeEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * word repeats the logTime pattern. The messages are decoded on each print, not stored.
     */
    public void word() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeNine() {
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
     * This is the last of the throwing methods, and like the others it can never return normally.
     */
    public void failWithErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
