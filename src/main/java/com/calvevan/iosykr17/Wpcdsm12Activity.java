/*
 * Declares an Android activity whose creation only inflates the fo layout, plus helpers that no
 * method here calls. The helpers are static printers that ignore their array argument and print
 * one decoded literal, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and methods returning a fresh Date. There are also empty ten-step loops and clock
 * readers that print one of three decoded messages. The class has no fields, so no state is shared
 * and the methods may be called in any order. Every printed or thrown text passes through
 * StringDecoder.decode at call time.
 */
package com.calvevan.iosykr17;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly, so it has to be declared in the app manifest to be
 * launched; it keeps nothing between lifecycle calls.
 */
public class Wpcdsm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because the platform checks that Activity's own
        // onCreate ran and throws if it did not; savedInstanceState is passed on so restored state
        // is handled there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource fo and makes it the window content; no views are looked up
        // afterwards, so changing that layout needs no change in this class.
        setContentView(R.layout.fo);
    }

    /**
     * The array argument is never read, so callers may pass null or an empty array; the literal is
     * decoded again on each call and printed with a line break, and printPoseTwo through
     * printPoseEight have the same body.
     */
    public static void printPoseOne(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPoseTwo(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPoseThree(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPoseFour(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPoseFive(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPoseSix(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPoseSeven(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPoseEight(String[] a){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // ---- EXC:CHECKED ----
    public void raiseError() {
        // The decode call sits inside the try, so an unchecked exception thrown while decoding is
        // caught and wrapped just like the checked Exception built from its result.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            // Wrapping in RuntimeException lets the method declare no throws clause while the
            // original Exception stays reachable through getCause; every raise method in this
            // class has this shape, so none of them ever returns normally.
            throw new RuntimeException (_pre);
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond; since
     * Date is mutable, a caller that changes its copy affects no other call's result.
     */
    public Date timestampOne() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public Date timestampTwo() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public Date timestampThree() { return new Date(); }

    public Date timestampFour() { return new Date(); }

    // ---- EXC:CHECKED ----
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void spinA() {
        // Runs exactly ten empty iterations with a loop-local counter and returns nothing; spinB
        // through spinJ are identical.
        for (int _i = 0; _i < 10; _i++) {}
    }

    // ---- EXC:CHECKED ----
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public Date timestampFive() { return new Date(); }

    public void reportClockOne() {
        // Reads the wall clock once as the reference; each condition below makes its own fresh
        // call, so the branches are judged against different reads.
        long _t1 = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, which can happen because
        // currentTimeMillis follows the system time and that time can be set back.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date timestampSix() { return new Date(); }

    public void reportClockTwo() {
        // Same three-way check as reportClockOne with its own local; the reportClock methods
        // through reportClockEleven differ only in that variable's name.
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockThree() {
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseTrouble() {
        // Placed among the timing helpers but independent of them; calling it has no effect on any
        // clock or Date method.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    // ---- TIME:capture ----
    public Date timestampSeven() { return new Date(); }

    public void spinC() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void reportClockFour() {
        long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t4) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A new object on every call, so two stamps taken within the same millisecond are equal by
     * equals but are not the same instance.
     */
    public Date timestampEight() { return new Date(); }

    public void reportClockFive() {
        long _t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void spinD() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    // ---- TIME:capture ----
    public Date timestampNine() { return new Date(); }

    public void reportClockSix() {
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
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void reportClockSeven() {
        long _t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t7) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t7) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            throw new RuntimeException (_pre);
        }
    }

    public void spinE() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void reportClockEight() {
        long _t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockNine() {
        long _t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // ---- EXC:CHECKED ----
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception _pre){
            // A caller that catches this RuntimeException and inspects getCause receives a plain
            // Exception whose message is the decoded literal, the same text every raise method
            // here uses.
            throw new RuntimeException (_pre);
        }
    }

    public void reportClockTen() {
        long _t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t10) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t10) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinF() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinG() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void reportClockEleven() {
        // At most one of the three decode calls runs per invocation, the one in the branch that is
        // taken.
        long _t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t11) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == _t11) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinH() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinI() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinJ() {
        // Last of the ten spin methods; its counter is local, so calls on different threads cannot
        // interfere with each other.
        for (int _i = 0; _i < 10; _i++) {}
    }
}
