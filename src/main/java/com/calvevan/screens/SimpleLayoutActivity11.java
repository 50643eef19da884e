package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen setup is in onCreate; the other members are static print helpers,
 * clock checks, date getters, throwers and empty loops, and none of them touches the layout.
 */
public class SimpleLayoutActivity11 extends Activity {

    /** Static methods that print a decoded message. */

    public static void printMessageAEi(String[] args) {
        // The args array is never read, so null or empty input behaves the same. The same encoded
        // literal is decoded again on every call, with no caching.
        String message = StringDecoder.decode("PlMKVB5C");
        // Output goes to standard out, not to the Android log.
        System.out.println(message);
    }

    public static void printMessageBoy(String[] args) {
        // Same as printMessageAEi: args is ignored and the literal is decoded on every call.
        // Nothing here catches a failure from decode, so it reaches the caller.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageJV(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageLG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageTJ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageUQ(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageUp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageX(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }



    /** Compare fresh clock readings with the time taken on entry and print a message for each case. */

    public void printClockA() {
        // The clock is read once here and then up to twice more below. Each comparison uses a new
        // reading, not a shared one.
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            // This needs the third reading to equal time. The second reading was not below time,
            // but if the millisecond ticked over before this read, the else branch prints instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached if the clock stepped back between the second and third reads, so this
            // branch does not prove that time moved forward.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-reading comparison as printClockA. It reads and writes no field, so the printed
     * message depends only on clock movement during the call.
     */
    public void printClockDown() {
        long time = System.currentTimeMillis();

        // The second reading is taken here and the third in the else-if test, so the two tests
        // compare different readings against time, as in printClockA.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as printClockA. Nothing is shared between calls, so running several of these at once
     * cannot change another's result.
     */
    public void printClockUpperH() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockH() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockHS() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockT() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockY() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockZ() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /** Return the current date. */

    public Date currentDateB() {
        // A new Date is created on every call, so two calls never share a mutable instance.
        // Changing the returned object with setTime does not affect later results.
        return new Date();
    }

    /**
     * Like currentDateB, the value has millisecond resolution, so two getters called in a row may
     * return equal or differing times.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateDog() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateSchool() {
        return new Date();
    }


    /** Throw a RuntimeException wrapping an exception with a decoded message. */

    public void throwErrorUpperE() {
        // The checked Exception is caught in the same method, so no throws clause is needed.
        try {
            // The decode call sits inside the try, so if it throws an unchecked exception, the
            // catch below wraps that exception instead of the one built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The method always ends by throwing. Callers get an unchecked RuntimeException whose
            // cause holds the decoded message, and getMessage on the wrapper returns the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwErrorUpperE. It never returns normally, so any statement after a call to it in
     * the caller never runs.
     */
    public void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // e is either the Exception built above or whatever decode threw. Both end up as the
            // cause, so callers should inspect getCause rather than the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorGirl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorGood() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorK() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorO() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorU() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorV() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWord() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /** Empty ten-step loops. */

    public void spinA() {
        // The loop runs exactly ten times, with i from 0 to 9. It has no body and no side effect,
        // so the method returns without changing any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like spinA, the loop does no work. The runtime may drop it entirely, so it gives no reliable
     * delay.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * onCreate is the only lifecycle method overridden here, and it calls none of the helpers
     * above, so they do not change what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource m8 as this screen's content, so views from it can be looked up
        // only after this line.
        setContentView(R.layout.m8);
    }

}
