/*
 * Shows the screen built from layout ks when Android creates this activity, plus independent
 * public helpers with no shared fields. The static banner printers send a decoded fixed string to
 * standard output. The Date getters return the current time. The throwFailure methods always end
 * in an unchecked exception. The printElapsed methods pick one of three decoded messages by
 * comparing clock readings. The spinWait methods run ten empty iterations. Only onCreate takes
 * part in the Android lifecycle; the rest can be called in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Holds no state, so every helper behaves the same whichever instance it is called on.
 */
public class KsLayoutActivity extends Activity {
    /**
     * The String[] parameter is unused, so any value, null included, produces the same printed
     * line.
     */
    public static void printBannerI(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerC(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerDog(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerF(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerQ(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBannerR(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Last of the static printers. Each call decodes the same fixed string again before printing.
     */
    public static void printBannerT(String[] x) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Each call allocates a new Date set to the current time, so two calls never return the same
     * object.
     */
    public Date getDateA() {
        return new Date();
    }
    /**
     * Saves the clock in x and then takes a fresh reading for each test. Example: x = 500, the
     * first test reads 500, the second reads 500, and the equal message prints. If the second read
     * were 501, the last branch would print instead.
     */
    public void printElapsedB() { long x = System.currentTimeMillis();
        // This branch can only be taken when the system clock moves backwards between reads, since
        // currentTimeMillis is wall-clock time.
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public Date getDateC() {
        return new Date();
    }
    public Date getDateD() {
        return new Date();
    }
    public Date getDateE() {
        return new Date();
    }
    public Date getDateF() {
        return new Date();
    }
    public Date getDateG() {
        return new Date();
    }
    public Date getDateH() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so it can leave a method that has no throws
     * clause.
     */
    public void throwFailureUpperL() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception that carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureExtraA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateLower() {
        return new Date();
    }
    public Date getDateBoy() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with nothing in the body. Calling it changes no state.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateDown() {
        return new Date();
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitGirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps only the local x, so concurrent or repeated calls do not affect one another.
     */
    public void printElapsedGood() { long x = System.currentTimeMillis();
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
    public Date getDateExtraH() {
        return new Date();
    }
    public void printElapsedI() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Same as the other getters here: a new Date per call with no caching.
     */
    public Date getDateI() {
        return new Date();
    }
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitExtraJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureK() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureL() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateM() {
        return new Date();
    }
    public void throwFailureN() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureO() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only lifecycle hook in the class, so it is the only method Android calls by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException when onCreate does
        // not reach the super call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ks as the activity's content. savedInstanceState is used only by the
        // superclass.
        setContentView(R.layout.ks);
    }

    public void printElapsedP() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void throwFailureS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSchool() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations whatever the activity's state, and has no effect.
     */
    public void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateU() {
        return new Date();
    }
    /**
     * Prints exactly one of three decoded messages per call, chosen by clock readings taken inside
     * the method.
     */
    public void printElapsedU() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printElapsedUp() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void throwFailureV() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureW() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has no input, so every call follows the same throw, catch and rethrow path to the same
     * outcome.
     */
    public void throwFailureWord() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureX() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equal branch is the usual result when all reads land in one millisecond. A later reading
     * selects the final message.
     */
    public void printElapsedY() { long x = System.currentTimeMillis();
        if      (System.currentTimeMillis() < x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
        else if (System.currentTimeMillis() == x) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
        else                                      {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Last getter. Like the others, it returns the time at the moment of the call, not a stored
     * value.
     */
    public Date getDateZ() {
        return new Date();
    }
}
