/*
 * An Android screen that, when the system creates it, shows the layout resource R.layout.k4 and
 * does nothing else; onCreate calls none of the other methods. Those methods form five groups of
 * identical copies: counting loops, console printers that compare two clock readings and print one
 * of three decoded messages, factories returning the current Date, static printers that ignore
 * their arguments, and methods that throw a RuntimeException. The class has no fields, so the
 * helpers share no state and need no call order beyond the activity lifecycle.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Apart from onCreate, every method here works only from the system clock, its own locals and
 * StringDecoder.decode, so calling it on any instance gives the same kind of result.
 */
public class LayoutActivity extends Activity {

    /**
     * Runs i from 0 to 9 with an empty body and returns; the nine methods from here through
     * spinWait share this body, read no input and change no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void boy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitHere() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * spinWait is the last of the nine counting methods and behaves exactly like waitBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock once into referenceTime, then reads it again for each comparison it
     * reaches, so up to three readings take part. For example, with referenceTime 1000: a first
     * comparison reading 999 prints the first message; a reading of 1000 followed by an else-if
     * reading of 1000 prints the second; if the else-if reading has moved on to 1001, control
     * falls through to the third message.
     */
    public void printClockMark() {
        long referenceTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch runs only when the clock steps back between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The same three-way clock test as printClockMark with the same three messages; the fourteen
     * methods from printClockMark through girl are copies, so changing a message means editing
     * each copy.
     */
    public void printClockTick() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockNote() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockBeat() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockPulse() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockRead() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockDigit() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * down is one of the clock-test copies, despite its name.
     */
    public void down() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockSnap() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockFall() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockSign() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * girl is the last of the clock-test copies.
     */
    public void girl() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a fresh object,
     * so a caller may change it without touching another result. Two calls in the same millisecond
     * give Dates that are equal but not the same object. The twelve methods from here through good
     * behave the same way.
     */
    public Date makeDay() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeToday() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeLater() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * good returns a new current Date, like makeDay.
     */
    public Date good() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance. It never reads args, so null or an empty array
     * works the same, and it prints the same decoded text on each call. The seven methods from
     * here through up are identical.
     */
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

    /**
     * up prints the same decoded text as showHint and likewise ignores args.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Throws a checked Exception carrying a decoded message and catches it in its own catch block,
     * then rethrows it wrapped in a RuntimeException. The method therefore needs no throws clause.
     * A caller gets the RuntimeException, and its getCause() returns the inner Exception. The
     * eight methods from here through raiseFault are copies.
     */
    public void word() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    // Passing e as the cause keeps the inner exception and its message, so the
                    // stack trace printed for the RuntimeException shows both.
                    throw new RuntimeException(e);
            }
    }

    /**
     * school raises and wraps the same exception as word.
     */
    public void school() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void dog() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void raiseBreak() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void raiseStop() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void raiseCrash() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void raiseAbort() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * raiseFault is the last of the eight throwing copies.
     */
    public void raiseFault() {
            try {
                    throw new Exception(StringDecoder.decode("PwQODxwG"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

   /**
    * Called by the system when the activity is created; savedInstanceState is null on a first
    * launch and holds saved state when the activity is recreated.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the k4 layout and makes it the content view. findViewById can only locate views
        // from this layout after this call.
        setContentView(R.layout.k4);
    }
}
