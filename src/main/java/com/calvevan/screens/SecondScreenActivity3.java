package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * An Activity whose onCreate only inflates layout e4. The other members print, loop, throw or
 * return the current time, and they keep no state between calls.
 */
public class SecondScreenActivity3 extends Activity {

    /**
     * Ignores args and prints a fixed decoded message to standard output. It is static and does
     * not depend on any Activity state.
     */
    public static void showFifteenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as showFifteenth. args is never read, so null or an empty array is accepted.
     */
    public static void showSixteenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showSeventeenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showEighteenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNineteenth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTwentieth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTwentyFirst(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTwentySecond(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTwentyThird(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTwentyFourth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTwentyFifth(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty, so the method changes no state. The count of ten does not produce
     * any meaningful delay.
     */
    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so callers cannot complete
     * normally and need no throws clause.
     */
    public void reportFailure() {
        try {
            // The throw is caught immediately below only to convert it to an unchecked exception.
            // The decoded message stays on the cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives a separate mutable object.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Each call builds a new Date, so two calls in a row can differ by the milliseconds between
     * them. Changing the returned object affects no later call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is never read, so the method has no effect beyond running ten
     * passes.
     */
    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed messages chosen by comparing two clock reads. There is no return
     * value and no side effect beyond standard output.
     */
    public void logTimeStatus() {
        // Both locals are assigned in every branch below, which is what lets the single println
        // after the if chain compile.
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads. currentTimeMillis
        // follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Exactly one of the three strings is decoded and printed per call. The choice depends
        // only on timing, so output can vary between runs.
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * Same as reportFailure. A caller sees a RuntimeException, and getCause() returns the checked
     * Exception built here.
     */
    public void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and printing as logTimeStatus. Only the method name differs.
     */
    public void logClock() {
        // The first read is taken once and kept. Every later comparison is against this single
        // value.
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if below makes a third clock read. With a first read of 500, a second of 500
        // and a third of 501, the last branch prints, not the equal one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * Same three-way clock test as logTimeStatus. Exactly one message reaches standard output per
     * call.
     */
    public void logTimeNow() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * Empty ten-pass loop. Nothing here waits or sleeps.
     */
    public void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison. The message printed depends on whether the second clock read is
     * smaller than, equal to or larger than the first.
     */
    public void logTimeDrift() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * Returns the current instant, not a stored opening time. Each call gives a separate object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReminderDate() {
        return new Date();
    }

    /**
     * The first branch prints only if the wall clock is set back between the two reads. A steady
     * clock never reaches it.
     */
    public void logTimeSkew() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no return path. Any caller that does not catch RuntimeException stops at this call.
     */
    public void reportIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * Same wrapped exception as the other report methods. The message is carried on the cause, not
     * on the outer RuntimeException.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call comes first because Activity requires onCreate to chain to its parent before
     * the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource e4 decides this screen's content. It is a different id from the one
        // FirstScreenActivity uses.
        setContentView(R.layout.e4);
    }

    /**
     * Ten empty passes with no state touched.
     */
    public void delaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date each call, so successive renewal and review dates differ only by elapsed time.
     */
    public Date getRenewalDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored deadline. Comparing it with other getters only shows
     * the time elapsed between calls.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The equal branch needs the third clock read to land in the same millisecond as the first. A
     * slow call therefore falls through to the last branch.
     */
    public void logTimeSync() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    public void delayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the same wrapped exception as the other report methods in this class.
     */
    public void reportTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to logTimeStatus. The three string arguments are passed to
     * StringDecoder.decode unchanged.
     */
    public void logTimeTick() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * No state is read or written. Only standard output changes.
     */
    public void logTimeStamp() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            str = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(str));
    }

    /**
     * The value is the moment of the call, not a stored publish time.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Empty loop. i never leaves this method.
     */
    public void delayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
