/*
 * Shows the m2 layout as an Android activity screen, and adds a set of small public helpers. The
 * helpers come in four shapes: static printers that write one decoded string to standard output,
 * and clock checks that read System.currentTimeMillis and print one of three decoded messages.
 * There are also getters that return a fresh Date, and methods that end by throwing a wrapped
 * exception. The class declares no fields and shares no state between methods, so the helpers can
 * be called in any order and any number of times once the class is loaded.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class M2LayoutActivity extends Activity {

    /**
     * Passes the Bundle straight to the superclass first, as the Activity lifecycle requires, and
     * only then inflates R.layout.m2 as the content view, so any restored state is handled
     * entirely by the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m2);
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; each call decodes
     * the same constant again through StringDecoder and prints the result followed by a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly what printBanner prints; nothing is cached, so the decode cost is paid on
     * every call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same constant and same output as the other static printers in this class.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Runs ten empty iterations, i going from 0 to 9, then returns with no result and no change to
     * any state.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads the clock once into start, then picks one of three decoded messages by comparing later
     * reads against it.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        
        // A later read can only be smaller than start if the wall clock is set back between the
        // two reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when time has moved past start, including the case where the clock ticks
            // between the two tests as traced above.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Performs the same ten iterations as waitShort, so both take the same amount of work.
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way clock comparison and the same three messages, in the same order, as
     * printClockStatusA.
     */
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

    /**
     * Builds a new Date from the current time on each call, so two results are separate objects
     * and mutating one never affects the other.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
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

    /**
     * The checked Exception is created and caught in the same method and rethrown as an unchecked
     * RuntimeException with the original as its cause, so no throws clause is needed and callers
     * reach the decoded message through getCause(). Any Exception thrown by decode itself sits
     * inside the try as well and is wrapped the same way, so the method never returns normally.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    /**
     * Ten empty iterations and nothing else; it has no argument, no field access and no result.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseErrorA, with the same decoded message on the cause.
     */
    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dog() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, like the getTimestamp methods.
     */
    public Date down() {
        return new Date();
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

    /**
     * Runs the same start-then-compare clock logic as the printClockStatus methods, printing one
     * of the same three messages.
     */
    public void good() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            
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

    /**
     * Because each call reads the clock anew, repeated calls can print different messages even in
     * quick succession.
     */
    public void printClockStatusI() {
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

    public void printClockStatusJ() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestampI() {
        return new Date();
    }

    public Date getTimestampJ() {
        return new Date();
    }

    /**
     * Same three-way check; which message appears depends only on the timing of the clock reads
     * inside this call.
     */
    public void printClockStatusK() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestampK() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Another copy of the three-way clock check, with the same messages and the same re-read
     * behaviour in the middle test.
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

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestampL() {
        return new Date();
    }

    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is the constant 10, so the cost does not depend on any input or on any state.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayPulse() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestampM() {
        return new Date();
    }

    public Date getTimestampN() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the same decoded message as the
     * raiseError methods, so callers cannot tell them apart by exception type or message.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, matching the other delay and pause methods in this class.
     */
    public void delayBeat() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
