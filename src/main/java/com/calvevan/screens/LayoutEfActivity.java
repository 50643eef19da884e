/*
 * Hosts an Android screen that inflates the ef layout when it is created, plus a set of standalone
 * helpers that share no fields. The static helpers each print one decoded text to standard output.
 * The instance helpers do one of four things: compare successive wall-clock readings and print one
 * of three decoded texts, run an empty ten-step loop, throw an unchecked exception that wraps a
 * checked one, or return a fresh Date. Only onCreate takes part in the activity lifecycle, and no
 * helper calls another or depends on call order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Shows layout ef. The other methods print decoded messages, throw, spin or return the current date.
 */
public class LayoutEfActivity extends Activity {
    /**
     * Never reads args, so any array or null is accepted. It decodes a fixed text through
     * StringDecoder on every call and writes it, with a line break, to standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Behaves exactly like printMessageOne: the argument is ignored and the same encoded text is
     * decoded and printed again.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same decode-and-print step; the decoding is repeated on each call rather than cached.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the other static printers, it needs no activity instance, so it can be called before or
     * without onCreate.
     */
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Compares a clock reading with later ones and prints a matching message.
    public void logClockStatusOne() {
        // First reading in milliseconds since the epoch. tt is the fixed reference that the two
        // later readings are each compared with.
        long tt = System.currentTimeMillis();
        // A second, separate reading. It is smaller than tt only if the system clock was set back
        // between the two calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            // Runs when a third reading equals tt. For example, tt = 1000 and both later reads
            // return 1000 because they fall within the same millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third reading differs from tt. That covers a later tick, and
            // also a clock set back between the second and third reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock check as logClockStatusOne, with its own readings; repeated calls can
     * print different texts.
     */
    public void logClockStatusTwo() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, returns nothing and cannot
     * fail.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method, so
     * the signature needs no throws clause and callers see only an unchecked exception.
     */
    public void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the original along with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusThree() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorTwo() {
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
     * Each call takes fresh readings; the outcome depends only on the clock at call time, not on
     * earlier calls.
     */
    public void logClockStatusFour() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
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

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusFive() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatusSix() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates its own mutable instance,
     * so changing one result does not affect another.
     */
    public Date currentTimeOne() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatusSeven() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTimeTwo() {
        return new Date();
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeThree() {
        return new Date();
    }

    public void logClockStatusEight() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTimeFour() {
        return new Date();
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeFive() {
        return new Date();
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires subclasses to call through in onCreate
        // and raises an error if they do not.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ef as the entire content of this screen, replacing any view set
        // earlier.
        setContentView(R.layout.ef);
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeSix() {
        return new Date();
    }

    public void logClockStatusNine() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeSeven() {
        return new Date();
    }

    public Date currentTimeEight() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop; its bound is fixed at 10, so its cost does not depend on
     * input.
     */
    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reference-then-compare clock check. The message printed depends on whether the later
     * readings are below, equal to or different from tt.
     */
    public void logClockStatusTen() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the empty loops; like the others it ends after exactly ten checks of i < 10 that
     * pass.
     */
    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
