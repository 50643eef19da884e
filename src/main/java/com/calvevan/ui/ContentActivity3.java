package com.calvevan.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows R.layout.jz. No other member reads fields or the layout, so they can be
 * called in any order relative to onCreate.
 */
public class ContentActivity3 extends Activity {
   /**
    * Activity declares onCreate as protected. Overriding it as public widens access, which Java
    * allows, so other classes can call it directly.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Activity requires that call, and
        // skipping it raises an exception at runtime.
        super.onCreate(savedInstanceState);
        // The layout is set from the resource id jz. No views are looked up here, so nothing in
        // this class depends on its contents.
        setContentView(R.layout.jz);
    }

    /**
     * The args parameter is not read. Any array, including null, gives the same output: one
     * decoded line on standard output.
     */
    static public void printMessageOne(String[] args) {
        // The string is decoded again on every call, and nothing here caches the result. Any
        // exception from decode reaches the caller, since nothing catches it.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    static public void printMessageTwo(String[] args) {
        // This has the same literal and output as printMessageOne. Each copy holds its own
        // literal, so editing one leaves the others printing the old text.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    static public void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    static public void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    static public void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    static public void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty, so the method has no effect on state or output.
     */
    public void idleLoopA() {
        // The counter is local to the loop and discarded, so nothing from the ten iterations is
        // visible after the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This prints one of three decoded messages, chosen by comparing successive wall-clock reads.
     * The ending branch runs whenever neither earlier test holds, which includes the ordinary case
     * of the clock advancing.
     */
    public void reportTimingA() {
        // This captures the reference time once. Each later comparison takes a fresh reading, so
        // the branch that runs depends on how the clock moves between reads.
        final long timingValue = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the first read and this one.
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            // This branch needs the third reading to equal timingValue. The test above took its
            // own reading, so a match there does not carry over to this test.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This branch runs whenever the third reading differs from timingValue, even if the
            // second reading matched. For example, timingValue 1000, a second read of 1000 and a
            // third of 1001 lands here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This has the same branch logic as reportTimingA: a first read, then two fresh reads compared
     * against it.
     */
    public void reportTimingB() {
        // This repeats the three encoded literals used by reportTimingA. A change to the text in
        // one timing method does not reach the other copies.
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimingC() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call returns a new Date holding the time of the call. Callers get their own instance,
     * so changing it does not affect other callers.
     */
    public Date getCurrentDateA() {
    // Date holds milliseconds since the epoch. Two calls within the same millisecond give objects
    // that are equal under equals but are still separate instances.
    return new Date();
    }

    public void reportTimingD() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is the
     * checked Exception built here. Callers that need the decoded message must read it from
     * getCause().
     */
    public void throwFailureA() {
        try {
            // decode runs inside the try. Any Exception it throws, including a RuntimeException,
            // is caught below and wrapped too, so the caller gets a RuntimeException either way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            // Wrapping lets the checked exception leave a method with no throws clause. The
            // original exception stays reachable as the cause.
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateB() {
    return new Date();
    }

    /**
     * This behaves the same as throwFailureA: it always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwFailureB() {
        try {
            // RuntimeException(Throwable) takes the cause's toString as its message. So getMessage
            // on the thrown object starts with java.lang.Exception, then a colon and the decoded
            // text.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateC() {
    return new Date();
    }

    public Date getCurrentDateD() {
    return new Date();
    }

    /**
     * This behaves the same as printMessageOne, and args is not read here either.
     */
    static public void printMessageSeven(String[] args) {
        // This is static, so it needs no activity instance and no lifecycle state to be called.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    static public void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This always throws. Code placed after a call to it in the same block never runs unless the
     * caller catches the RuntimeException.
     */
    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTimingE() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimingG() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This has the same branch logic as reportTimingA. Changing the order of the reads or reusing
     * one sample changes which branches can run.
     */
    public void good() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTimingH() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This behaves the same as getCurrentDateA: a new Date for the current time on every call.
     */
    public Date down() {
    return new Date();
    }

    /**
     * This behaves the same as idleLoopA: an empty ten-step loop with no effect.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This behaves the same as getCurrentDateA.
     */
    public Date girl() {
    return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimingI() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimingJ() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This behaves the same as idleLoopA.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimingK() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call takes a fresh clock reading. Comparing results from two calls shows only the order
     * in which the calls happened.
     */
    public Date getCurrentDateG() {
    return new Date();
    }

    /**
     * This behaves the same as throwFailureA: it always ends by throwing a RuntimeException with
     * the checked Exception as its cause.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTimingL() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This has the same branch logic as reportTimingA.
     */
    public void dog() {
        final long timingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timingValue) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateH() {
    return new Date();
    }

    public Date getCurrentDateI() {
    return new Date();
    }

    /**
     * This behaves the same as getCurrentDateA.
     */
    public Date up() {
    return new Date();
    }

}
