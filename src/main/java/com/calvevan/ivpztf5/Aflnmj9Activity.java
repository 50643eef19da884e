/*
 * Declares an Android activity that inflates the fp layout on creation and carries a set of
 * free-standing instance and static helpers that nothing in the class calls. Ten static printers
 * ignore their argument and print one decoded literal. Ten raise methods always throw a
 * RuntimeException around a checked Exception, and eleven stamp methods return the current time as
 * a new Date. Nine logFrame methods compare repeated clock reads and print one of three decoded
 * messages, and the loop and spin methods run ten empty iterations. There are no fields, so call
 * order does not matter.
 */
package com.calvevan.ivpztf5;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Overrides only onCreate, so all other lifecycle behaviour comes from the platform Activity; the
 * extra public methods take no part in the lifecycle.
 */
public class Aflnmj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation first, as Activity requires before any content is set,
        // and passes savedInstanceState on so restored state is handled there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource fp as the whole window content; this class looks up no
        // views from it afterwards.
        setContentView(R.layout.fp);
    }

    /**
     * Never reads its array parameter, so null is accepted; the text is decoded at each call and
     * printed with a line separator, and all ten printFrame methods share this body, so a change
     * to the printed text has to be made in each.
     */
    public static void printFrameOne(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameTwo(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameThree(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameFour(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameFive(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameSix(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameSeven(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameEight(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameNine(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameTen(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // ---- EXC:CHECKED ----
    public void raiseFrameOne() {
        try {
            // The message is decoded before the Exception is built; if decoding throws an
            // unchecked exception, the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            // Rethrows as RuntimeException with the caught Exception as cause, so the stack trace
            // shows both; all ten raiseFrame methods always end at this throw.
            throw new RuntimeException (_pre);
        }
    }

    /**
     * Returns a new Date on every call; two stamps taken in the same millisecond compare equal but
     * are distinct objects, and changing one leaves the other untouched.
     */
    public Date stampFrameOne() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseFrameTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    /**
     * Captures the reference time in _t, then each condition makes a new read: with _t at 7000 and
     * later reads of 7000 and 7000 the second message prints, while reads of 7000 then 7002 print
     * the third.
     */
    public void logFrameOne() { long _t = System.currentTimeMillis();
        // True only when the wall clock was set back after _t was read, since currentTimeMillis
        // follows the system time rather than a monotonic source.
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseFrameThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    /**
     * Ten empty iterations with a loop-local counter; like every loop and spin method in this
     * class it returns nothing and touches no state.
     */
    public void loopFrameThree() { for (int _i = 0; _i < 10; _i++) {} }

    public Date stampFrameTwo() { return new Date(); }

    public void spinFrameFive() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date stampFrameThree() { return new Date(); }

    public Date stampFrameSix() { return new Date(); }

    public void logFrameTwo() { long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date stampFrameFour() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseFrameFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public Date stampFrameSeven() { return new Date(); }

    public void logFrameThree() { long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date stampFrameEight() { return new Date(); }

    public Date stampFrameFive() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseFrameFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void spinFrameSix() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void loopFrameSeven() { for (int _i = 0; _i < 10; _i++) {} }

    // ---- EXC:CHECKED ----
    public void raiseFrameSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void spinFrameSeven() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logFrameFour() { long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t4) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinFrameEight() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date stampFrameNine() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseFrameSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public Date stampFrameTen() { return new Date(); }

    public void logFrameFive() { long _t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseFrameEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    /**
     * Same logic as the other logFrame methods, with the first read on its own line; the behaviour
     * does not differ.
     */
    public void logFrameSix() {
        long _t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseFrameNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void spinFrameTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void loopFrameNineMain() { for (int _i = 0; _i < 10; _i++) {} }

    /**
     * Highest-numbered of the eleven stamp methods; the stamp numbering does not follow their
     * order in the class.
     */
    public Date stampFrameEleven() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseFrameTen() {
        // Last of the ten raiseFrame methods, and identical to the others, so callers cannot tell
        // them apart by the exception, its cause or its message.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void logFrameSeven() { long _t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t7) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t7) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void loopFrameEight() { for (int _i = 0; _i < 10; _i++) {} }

    public void spinFrameNine() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logFrameEight() { long _t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the nine logFrame methods; each invocation makes at most one decode call and one
     * print, chosen by whichever branch is taken.
     */
    public void logFrameNine() { long _t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
