/*
 * Shows the m3 layout as an Android activity screen, and carries the same four kinds of
 * stand-alone helpers as the m2 activity. These are static printers of one decoded string,
 * three-way clock checks on System.currentTimeMillis, getters returning a new Date, and methods
 * that throw a RuntimeException wrapping a checked Exception. Apart from the content view set in
 * onCreate, no method reads or writes instance state, so none depends on another having run first.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class M3LayoutActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView so the activity is initialised before its view
     * hierarchy is inflated from R.layout.m3; the Bundle is not examined here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m3);
    }

    /**
     * Ignores args entirely and prints the constant after decoding it through StringDecoder on
     * every call; the decoded text is not stored.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A static method taking a String array; it prints the same decoded constant as the
     * printNotice methods.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static and independent of any activity instance, so it can run even before onCreate; output
     * matches the other static printers.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Each call allocates a new Date set to the current wall-clock time, so callers own the
     * returned object.
     */
    public Date getTimestampA() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares fresh readings against it to choose which of three
     * decoded messages to print.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        
        // True only when the wall clock moves backwards after start was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no trace.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    /**
     * Every Exception raised in the try, including one from decode, is caught and rethrown wrapped
     * in a RuntimeException, so this method never completes normally.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same ten-iteration loop as waitShort and waitMedium; the bound does not vary.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten empty iterations; it has no parameters and produces no result.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Uses the same clock logic as the printClockStatus methods, so its printed message depends
     * only on the clock readings taken during this call.
     */
    public void girl() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ends by throwing an unchecked exception whose cause carries the decoded message; callers
     * that want the text read getCause().getMessage().
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as raiseErrorA, so callers can treat it exactly like the raiseError methods.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and rethrows like the other raiseError methods; it has no parameters, so every call
     * fails the same way.
     */
    public void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A three-way clock check identical to printClockStatusA, including the extra clock read in
     * the middle test.
     */
    public void school() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockStatusG() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Repeated calls may print different messages, because each call takes its own clock readings.
     */
    public void printClockStatusH() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public void raiseErrorK() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, never returns; the RuntimeException carries the checked Exception as its
     * cause.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampK() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as the raiseError methods, with an identical decoded
     * message.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampL() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the pause, wait and spin methods above.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a newly allocated Date for the current time, like every other getTimestamp method in
     * this class.
     */
    public Date getTimestampM() {
        return new Date();
    }
}
