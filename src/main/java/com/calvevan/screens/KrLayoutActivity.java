/*
 * Shows the screen built from layout kr when Android creates this activity, and adds a set of
 * standalone public helpers that share no fields. The static banner printers write a decoded fixed
 * string to standard output and ignore their argument. The Date getters return the current time.
 * The throwFailure methods always throw an unchecked exception. The printElapsed methods compare
 * clock readings and print one of three decoded messages. The spinWait methods run a fixed empty
 * loop. Apart from onCreate, no method here calls another, so they can be called in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so each instance method works only from the clock, fixed strings and its
 * own locals.
 */
public class KrLayoutActivity extends Activity {
    /**
     * The array argument is never read, so null, empty and filled arrays all print the same line.
     * The text is decoded again on every call, not cached.
     */
    public static void printBannerA(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Needs no Activity instance, so it can run before onCreate or outside Android entirely.
     */
    public static void printBannerE(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerC(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerDown(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerF(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printBannerGirl(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printBannerH(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printBannerI(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerK(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerT(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerU(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerUp(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Last of the banner printers. Each one pays the cost of StringDecoder.decode on every print.
     */
    public static void printBannerX(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Builds a new Date set to the moment of the call. Callers get distinct objects, so calling
     * setTime on one leaves later results unaffected.
     */
    public Date getDateB() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original exception is kept as the cause. A handler catching RuntimeException
            // must unwrap it to see the message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes no input, so it follows the same wrap-and-rethrow path and gives the same outcome on
     * every call.
     */
    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores the wall clock in x, then each branch test reads the clock again. Example: x = 1000,
     * the first test reads 1000 (not below), the second reads 1001 (not equal), and the final
     * branch prints.
     */
    public void printElapsedG() { long x = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic. A reading below x is
        // therefore possible if the clock is set back between reads.
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as printElapsedG. Nothing is stored, so repeated calls
     * are independent.
     */
    public void printElapsedI() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

    public void printElapsedL() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

    public void printElapsedA() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

    /**
     * Like getDateB, it creates a fresh Date per call, and no field caches it.
     */
    public Date getDateA() {
        return new Date();
    }
    public Date getDateLower() {
        return new Date();
    }
    public void printElapsedBoy() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

    /**
     * Counts i from 0 to 9 with an empty body. No state is read or changed, and the count is fixed
     * at 10.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateDog() {
        return new Date();
    }
    public void printElapsedE() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printElapsedLower() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Every call throws. Code that invokes it must expect a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwFailureGood() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureLowerH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateJ() {
        return new Date();
    }
    public void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateL() {
        return new Date();
    }
    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateN() {
        return new Date();
    }
    /**
     * Which message prints depends only on clock readings taken inside the call, never on activity
     * state.
     */
    public void printElapsedO() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.kr as this activity's content. savedInstanceState is only forwarded to
        // super, so nothing else is restored here.
        setContentView(R.layout.kr);
    }

    public void throwFailureP() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten-pass loop with no side effects, like spinWaitD.
     */
    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureR() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With a fast clock read, the second and third readings often fall in the same millisecond as
     * x. In that case the equal branch prints.
     */
    public void printElapsedS() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public Date getDateSchool() {
        return new Date();
    }
    public void throwFailureT() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureU() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateV() {
        return new Date();
    }
    /**
     * Returns after ten empty iterations. The result does not depend on any argument or field.
     */
    public void spinWaitW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedWord() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

    public void printElapsedY() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Last of the throwing helpers. Like the others, it always ends in a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwFailureZ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
