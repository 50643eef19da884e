/*
 * Shows a screen by inflating the layout resource R.layout.m9 in onCreate, which is the only
 * Android lifecycle override here. The other members are independent helpers, and the class has no
 * fields or shared state. They include static printers that write the result of
 * StringDecoder.decode for a fixed literal to standard output, clock checks that compare
 * successive System.currentTimeMillis readings, methods returning a new Date, methods that raise a
 * RuntimeException, and ten-step loops with empty bodies. None of these helpers calls another, so
 * they can be invoked in any order and any number of times.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * As an Activity subclass it must be declared in the app manifest to be launched, and the
 * framework creates instances itself, so no constructor is defined.
 */
public class SecondSimpleLayoutActivity extends Activity {

    /** Static methods that print a decoded message. */

    public static void printMessageA(String[] args) {
        // The args array is never read, so callers may pass null or an empty array without effect
        // on what is printed.
        String message = StringDecoder.decode("PlMKVB5C");
        System.out.println(message);
    }

    public static void printMessageB(String[] args) {
        // Passes the same literal as printMessageA straight to println without a local; each
        // printer holds its own copy of the literal, so editing one does not change the others.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageBoy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageGirl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageGood(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageQ(String[] args) {
        // Identical in behaviour to the other printMessage methods; being static, it can be called
        // without an Activity instance.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageSchool(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageT(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageTJF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageUp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageX(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /** Compare fresh clock readings with the time taken on entry and print a message for each case. */

    public void printClockUpperD() {
        // This first reading is the reference. Each later branch condition calls
        // System.currentTimeMillis again, so the tests compare the reference against up to two
        // separate fresh readings rather than one shared value.
        long time = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            // Printing this needs the third reading to equal the reference. For example, reference
            // 1000, second reading 1000 (fails the less-than test), third reading 1000 prints this
            // line. If the third reading is 1001, the else branch runs instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached if the clock moved back between the second and third readings, for
            // example reference 1000, then 1000, then 999, which fails both earlier tests.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check as printClockUpperD with identical literals; nothing is kept
     * between calls, so each call starts from a fresh reference reading.
     */
    public void printClockD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockE() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockF() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockG() {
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

    /**
     * Follows the same reference-then-fresh-readings pattern; which branch runs depends only on
     * timing during this call.
     */
    public void printClockN() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockO() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockR() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockS() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockW() {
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

    /**
     * Like every printClock method here it takes no input and returns nothing; its only effect is
     * one line on standard output.
     */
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

    public Date currentDateA() {
        // Each call allocates a new Date set to the current time in milliseconds. The caller owns
        // the returned object and may mutate it without affecting later calls.
        return new Date();
    }

    /**
     * Same as currentDateA; two quick calls can return equal or different millisecond values.
     */
    public Date currentDateAEi() {
        return new Date();
    }

    public Date currentDateDown() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Returns a separate Date instance on every call, so results should be compared with equals
     * rather than ==.
     */
    public Date currentDateU() {
        return new Date();
    }

    /** Throw a RuntimeException wrapping an exception with a decoded message. */

    public void throwErrorB() {
        try {
            // The checked Exception is caught immediately below and rethrown wrapped, so the
            // method needs no throws clause. Callers receive a RuntimeException whose getCause()
            // is this Exception carrying the decoded message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The one-argument constructor sets the outer message to the cause's toString(), which
            // is the class name java.lang.Exception, a colon and the inner message.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; there is no path that returns normally, so code after a call to it
     * in the same block does not run.
     */
    public void throwErrorG() {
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

    public void throwErrorIQ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorLG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwErrorB; catching RuntimeException at the call site and reading
     * getCause() recovers the inner Exception.
     */
    public void throwErrorM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorP() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** Empty ten-step loops. */

    public void spinC() {
        // Counts i from 0 to 9 with an empty body and keeps no result, so the method has no
        // observable effect beyond returning.
        for (int i =0 ; i < 10; i++) {

        }
    }

    public void spinDog() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; the bound is a literal, so the count never depends on input.
     */
    public void spinE() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    public void spinH() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    public void spinI() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    public void spinJ() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    public void spinJV() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    public void spinUQ() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    /**
     * i is local to the loop, so separate or concurrent calls do not interfere.
     */
    public void spinV() {
        for (int i =0 ; i < 10; i++) {

        }
    }

    /**
     * Like the other spin methods, it takes no arguments and touches no state.
     */
    public void spinWord() {
        for (int i =0 ; i < 10; i++) {

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its own setup; Android
        // throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.m9 and makes it the window content. savedInstanceState is only
        // forwarded to super, so this class restores no state of its own.
        setContentView(R.layout.m9);
    }

}
