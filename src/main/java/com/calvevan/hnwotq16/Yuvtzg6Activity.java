/*
 * An Android screen whose only lifecycle hook inflates a layout when the activity is created;
 * every other method is an independent public helper that touches no fields and calls no other
 * method here. The helpers fall into five repeated shapes: printing a decoded constant to standard
 * output, always throwing a wrapped exception, reading the clock several times and printing one of
 * three decoded messages, running an empty ten-step loop, and returning a fresh Date. Since the
 * class declares no fields, these helpers share no state and can be called in any order.
 */
package com.calvevan.hnwotq16;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no instance or static fields, so nothing set by onCreate is visible to the helper
 * methods and none of them depends on another having run.
 */
public class Yuvtzg6Activity extends Activity {
    /**
     * Ignores args entirely, so passing null or an empty array behaves the same; each call decodes
     * the same literal through StringDecoder and prints the result with a trailing newline to
     * System.out.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite its name, this does exactly what the printDecoded methods do: ignore args and print
     * the same decoded literal.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause yet always receive an unchecked
     * exception whose getCause() holds the decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes its own fresh clock read, so up to three readings are taken; for
     * example start = 1000, a second read of 1001 fails the first test, and a third read of 1001
     * fails the equality test, which reaches the last branch.
     */
    public void logTimedStatus1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimedStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimedStatus3() {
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
     * Each call builds a new Date set to the current time, so callers get distinct mutable objects
     * and changing one does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and produces no output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as the createDate methods: a new Date stamped with the current time.
     */
    public Date boy() {
        return new Date();
    }

    public void logTimedStatus5() {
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
     * Same as the idleLoop methods: ten empty iterations with no effect.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-reading clock comparison as logTimedStatus1 and prints exactly one of
     * the three decoded messages.
     */
    public void down() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date good() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this always ends in a RuntimeException wrapping a checked Exception that
     * carries the decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * The only lifecycle override, so everything the screen shows comes from the layout inflated
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the Activity contract requires the superclass call, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views inside it can only be
        // looked up after this line.
        setContentView(R.layout.e2);
    }

    public Date createDate7() {
        return new Date();
    }

    public void logTimedStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Same as the throwWrapped methods: the method always throws, never returns, and the cause
     * holds the decoded message.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedStatus10() {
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
     * Always throws a RuntimeException whose cause is the locally thrown checked Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedStatus11() {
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
     * Same clock-comparison logic as the logTimedStatus methods; exactly one of the three branches
     * prints per call.
     */
    public void up() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date for the current moment, which is never cached between calls.
     */
    public Date createDate10() {
        return new Date();
    }

    /**
     * Ten empty iterations, identical to the idleLoop methods.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; the checked-to-unchecked wrapping keeps the signature free of a throws
     * clause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrapped7: the wrapped exception always escapes to the caller.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date factories, each call returns a separate Date taken when the call runs.
     */
    public Date createDate11() {
        return new Date();
    }
}
