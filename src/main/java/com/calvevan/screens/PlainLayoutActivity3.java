package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen that inflates R.layout.bl. It has the same kind of stateless helpers as
 * StaticLayoutActivity; none of them reads or changes instance fields.
 */
public class PlainLayoutActivity3 extends Activity {

    /**
     * The args array is ignored, so null is accepted. Each call decodes the same literal again and
     * prints it on its own line.
     */
    public static void printNoteOne(String[] args) {
        // decode runs again on each call, and its result is not kept between calls.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This has the same output as printNoteOne, and args is never read.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the other printNote methods. The name breaks the numbering order, but its
     * output is identical to theirs.
     */
    public static void printNoteTen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception created only to
     * be caught on the next line, so the stack trace shows both.
     */
    public void throwWrappedError1() {
        try {
            // Every throwWrappedError method uses this same literal, so only the method name in
            // the stack trace tells them apart.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so the
            // wrapper's message starts with java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call and set to the time of the call. Two calls within the
     * same millisecond can compare equal.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Ten iterations with no side effects. This gives no reliable pause, because the JIT or
     * optimizer may remove loops like this.
     */
    public void spinIdle1() {
        // The lone semicolon is the whole loop body. A statement written on the next line would
        // run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle2() {
        // This is the same empty loop as spinIdle1. i is local to the for statement, so nothing
        // outside sees the count.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every comparison reads the clock again instead of reusing one value. Which message prints
     * depends on three separate readings of a clock the system can set backwards.
     */
    public void logClockCheck1() {
        // startMillis is the only reading that is stored. The two later reads are compared with it
        // once and then dropped.
        long startMillis = System.currentTimeMillis();
        // This is reachable only if the wall clock stepped back between the first and second
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test takes a third reading rather than reusing the second. With
            // startMillis 1000, a second read of 1000 skips the first branch, and a third read of
            // 1001 then reaches the last branch, even though the clock had not moved at the first
            // test.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This branch also runs when the third reading is earlier than startMillis, because
            // only the second reading is tested for going backwards.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This uses the same three-read comparison as logClockCheck1, and each call prints exactly one
     * of the three messages.
     */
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

    /**
     * Like makeTimestamp1, this returns a new Date on every call and never a shared one.
     */
    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * This matches throwWrappedError1 and never returns normally.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp3() {
        return new Date();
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

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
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

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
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

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date makeTimestamp7() {
        return new Date();
    }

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

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) ;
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

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle14() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle15() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeTimestamp9() {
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

    /**
     * The framework invokes this for each new instance, including recreation after a rotation.
     * savedInstanceState is null only on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Without it the framework raises an exception and
        // the window is not yet set up.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with a newly inflated R.layout.bl. The layout is inflated
        // on every onCreate, so views are never carried over.
        setContentView(R.layout.bl);
    }

    /**
     * Date is mutable, but each caller gets its own instance, so changing it affects no other
     * caller.
     */
    public Date makeTimestamp10() {
        return new Date();
    }
}
