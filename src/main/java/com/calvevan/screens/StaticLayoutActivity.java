/*
 * An Android Activity that only inflates one layout when it is created. The other public methods
 * share no state and can be called in any order. They form five groups: static printers, methods
 * that compare clock readings and print one of three messages, methods that return a new Date,
 * empty counting loops, and methods that always throw an unchecked exception. All printed and
 * thrown text comes from StringDecoder.decode at call time.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so every method works only with its locals, the system clock and the
 * decoder.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The args array is never read, so any array or null may be passed; every printMessage method
     * prints the same decoded literal on each call.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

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

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else, and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets R.layout.bk as the whole window content; no view is looked up afterwards, so this
        // class attaches no listeners to it.
        setContentView(R.layout.bk);
    }

    public void logClockCheck1() {
        // Each test below takes a fresh clock reading, so startMillis is compared against up to
        // two later readings rather than against one.
        long startMillis = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds; all twelve makeTimestamp
     * methods behave the same way.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public void spinIdle1() {
        // The loop body is empty, so i counts from 0 to 9 and is discarded; the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockCheck2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers never have
            // to declare or catch a checked type.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper gets cause.toString() as its message, so the decoded text stays readable
            // through getCause(). Every call ends here and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void logClockCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    /**
     * Same as throwWrappedError1; each call builds a new pair of exceptions around the same
     * decoded message.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeTimestamp11() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public void logClockCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws RuntimeException with a checked Exception as its cause, like the other
     * throwWrappedError methods.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other spinIdle methods, this one has no loop; it runs the same three-way clock
     * comparison as the logClockCheck methods.
     */
    public void spinIdle10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Callers that catch this must catch RuntimeException, or Exception, because the checked type
     * only appears as the cause.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, depending on how later clock readings compare
     * with startMillis.
     */
    public void logClockCheck6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockCheck7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeTimestamp10() {
        return new Date();
    }

    public void logClockCheck8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date object on every call, so changing the returned value does not affect
     * later calls.
     */
    public Date makeTimestamp6() {
        return new Date();
    }

    /**
     * Rethrows as unchecked, so this method needs no throws clause.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Can print the equal-time message only if the second re-read still matches startMillis, which
     * means the clock has not advanced by a full millisecond.
     */
    public void logClockCheck10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a separate Date object each time; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date makeTimestamp12() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing; a statement placed after a call to this method will never run.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
