package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Same helper set as PlainScreenActivity. This screen differs mainly in the layout it shows and in
 * several of its named methods throwing instead of printing.
 */
public class SimpleScreenActivity2 extends Activity {
    /**
     * The argument is ignored, so null is accepted; the same decoded text is printed on every
     * call.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static and ignores ss, so null is accepted. It prints the same notice as printNoticeOne.
     */
    public static void down(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeEight(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeNine(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeTen(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoticeEleven(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A static one-argument overload named word; it prints the shared notice and ignores its
     * argument.
     */
    public static void word(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Prints one of three encoded messages depending on how the clock compares with the start time.
    public void logTimeFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again inside each test, so the equality check uses a newer reading
        // than the one compared here. A clock set back between readings selects the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // out is System.out in every branch and only the text differs. Printing once here gives
        // the same output as printing inside each branch, and StringDecoder runs exactly once per
        // call.
        out.println(StringDecoder.decode(s));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and the original is available as the cause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The decoded text is the cause's message, while the outer RuntimeException's
     * message is the cause's toString.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same as logTimeFirst. The equality test reads the clock again, so with currentTimeMillis
        // at 2000, a second read of 2000 and a third of 2001 reach the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Each call creates a separate mutable Date, so changing one result does not change another
     * caller's copy.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The empty loop changes nothing, so calling this has no effect beyond the call itself.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike the static printers, this instance method named boy always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty steps, with no delay and no state change.
     */
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike the instance boy, girl and good in this class, dog returns a new Date of the current
     * time instead of throwing.
     */
    public Date dog() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, like throwErrorOne.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here good throws rather than returning a Date, so code shared with PlainScreenActivity
     * cannot rely on that name.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same branch choice as logTimeFirst. Only the encoded text is selected per branch, and
     * decoding happens once after the branches.
     */
    public void logTimeThird() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calling the base class first is required by Android before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the i_ layout, which is a different resource from the one PlainScreenActivity
        // uses.
        setContentView(R.layout.i_);
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; successive results are equal or later unless the system clock is set
     * back.
     */
    public Date createDateSix() {
        return new Date();
    }

    public void logTimeFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws; any caller must expect a RuntimeException.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Named up, but it is an empty loop with no effect, unlike the static up in
     * PlainScreenActivity.
     */
    public void up() {
        // The loop body is empty, so the ten steps leave no trace and the method returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date of the current time on each call.
     */
    public Date createDateEight() {
        return new Date();
    }
}
