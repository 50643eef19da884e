/*
 * An Android screen that, in onCreate, calls the superclass and then sets R.layout.ao as its
 * content view, and does nothing else there. The other members declare no fields and share no
 * state, so they can be called in any order. Static printers write one StringDecoder.decode result
 * to standard output. Loop methods count to ten and return, and fail methods throw a wrapped
 * exception. Clock methods compare two time readings and print one of three decoded messages, and
 * date methods return the current time.
 */
package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FirstFillerActivity extends Activity {
    /**
     * Writes the decode result for a fixed argument, plus a line separator, to System.out; args is
     * never dereferenced, so null may be passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Does the same decode and print as the other static printers, repeating the decode on every
     * call since nothing is stored.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Runs ten iterations, with i from 0 to 9 and an empty body; it returns nothing and changes no
     * state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a throw: the checked Exception is caught within this method and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().getMessage().
     */
    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the RuntimeException's own message is the
            // cause's toString(), normally the class name followed by ": " and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock readings with
     * startTime. currentTimeMillis follows the wall clock, so it can step backwards if the system
     * time is changed, which is what makes the first branch reachable.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Every condition takes its own reading, so the branches test different instants. With
        // startTime 1000, a first read of 1000 fails this test; if the second read returns 1001,
        // the equality test fails as well and the else branch prints.
        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            // Printed only when the second reading still falls in the same millisecond as
            // startTime.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the second reading differs from startTime, including a second
            // reading below it, because the earlier-than check is not repeated.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way check of printTimeStatus with the same messages; which line prints
     * depends only on how the clock moves during the call.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boy() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call, so a caller that mutates the
     * returned object affects no other result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentTimestamp; two back-to-back calls may yield equal or different
     * millisecond values.
     */
    public Date girl() {
        return new Date();
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
            long startTime = System.currentTimeMillis();

            if(System.currentTimeMillis() <  startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() ==  startTime) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void printClockAlert() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before anything else here: Activity requires the call, and the
     * platform throws SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ao as this screen's content; nothing else is configured, so the screen
        // shows only what that layout declares.
        setContentView(R.layout.ao);
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOne; any caller must catch the RuntimeException or let it
     * propagate.
     */
    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date school() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTag() {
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
     * Same clock comparison as printTimeStatus; a call prints exactly one line.
     */
    public void up() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() <  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in branching and output to printTimeStatus.
     */
    public void printClockTrace() {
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
     * Returns a fresh Date, like the other date methods in this class.
     */
    public Date dateStamp() {
        return new Date();
    }
}
