/*
 * An Android screen that, in onCreate, calls the superclass and then shows R.layout.ap. It
 * declares no fields, so its other members share no state and can run in any order. The static
 * methods each print one decode result to standard output. The instance methods either return a
 * new Date, run an empty ten-step loop, throw a RuntimeException wrapping a checked Exception, or
 * compare two clock readings against a start time and print one of three decoded messages.
 */
package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SecondFillerActivity extends Activity {
    /**
     * Prints the decode of a fixed argument to System.out; args is never read, so null may be
     * passed.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printOne; the decode is repeated on each call since no result is kept.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Returns a new Date per call, so mutating it does not affect later results.
     */
    public Date dateAlpha() { return new Date(); }
    /**
     * Always throws: the checked Exception is caught in the same statement and rethrown as the
     * cause of a RuntimeException, so the decoded text is at getCause().getMessage().
     */
    public void failAlpha() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Chooses a message by comparing fresh clock readings with startTime; the wall clock can move
     * backwards when the system time is reset, which is the only way the first branch is taken.
     */
    public void clockAlpha() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again: with startTime 5000, reads of 5000 then 5002 skip both
        // tests and print the else message, while 5000 then 5000 prints the middle one.
        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers any second reading other than startTime, including one below it, since the
            // backwards check used only the first reading.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Ten empty iterations, with i from 0 to 9; returns with no effect.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same branching and messages as clockAlpha.
     */
    public void clockBeta() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Each date method returns a separate object, so results from two calls can be compared or
     * changed independently.
     */
    public Date dateBeta() { return new Date(); }
    public Date dateGamma() { return new Date(); }
    public void spinBeta() { for (int i = 0; i < 10; i++) {} }
    public Date dateDelta() { return new Date(); }
    public void clockGamma() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date dateEpsilon() { return new Date(); }
    public void clockDelta() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same wrap-and-rethrow as failAlpha; callers see an unchecked exception.
     */
    public void failBeta() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void dog() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new current Date, like dateAlpha.
     */
    public Date down() { return new Date(); }
    public void spinGamma() { for (int i = 0; i < 10; i++) {} }
    public void failDelta() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateEta() { return new Date(); }
    public Date girl() { return new Date(); }
    public void good() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelta() { for (int i = 0; i < 10; i++) {} }
    public void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
    public Date dateIota() { return new Date(); }
    public void failZeta() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void clockZeta() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void clockEta() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date dateKappa() { return new Date(); }
    public void failEta() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateLambda() { return new Date(); }
    /**
     * super.onCreate has to come first because Activity requires it, and skipping it makes the
     * platform throw SuperNotCalledException; R.layout.ap is then set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ap); }
    /**
     * Identical clock check to clockAlpha; one line is printed per call.
     */
    public void clockTheta() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failTheta() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void clockIota() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Another ten-step empty loop.
     */
    public void spinZeta() { for (int i = 0; i < 10; i++) {} }
    public Date school() { return new Date(); }
    public Date dateMu() { return new Date(); }
    public void spinEta() { for (int i = 0; i < 10; i++) {} }
    public Date dateXi() { return new Date(); }
    public void failIota() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failKappa() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTheta() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same branching as clockAlpha.
     */
    public void clockKappa() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Throws like failAlpha; code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void failLambda() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
}
