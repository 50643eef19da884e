package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates its layout in onCreate; every other member is static or instance
 * filler that reads no fields and changes no state.
 */
public class SimpleLayoutActivity6 extends Activity {

    /**
     * All eleven static print methods ignore args, so null or an empty array is accepted; each
     * prints the same decoded text to standard output.
     */
    public static void printDefault(String[] args) {
        // Each call runs StringDecoder.decode again on the same constant before printing.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFallback(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same text as the print methods and also ignores args; only the name differs.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuery(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as girl and the print methods above.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUpdate(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwFirst() {
        try {
            // The Exception is thrown and caught in the same method, so no checked exception
            // escapes and no throws clause is needed.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the decoded message reachable through getCause(); the
            // wrapper's own message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice after taking start, and each branch reads it again, so the three
     * checks may see different times.
     */
    public void logClockA() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start; an equal second read does not
            // carry over, since each condition reads the clock afresh.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Printed when the second read was not below start and the third read differs from
            // start, so a clock set back between the second and third reads also lands here rather
            // than in the first branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a new Date on each call, so callers may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 10 with an empty body and leaves no result, so calling it has no visible
     * effect.
     */
    public void idleOne() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * Same as getCurrentDate: the Date is fixed at construction and does not advance after it is
     * returned.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as logClockA; exactly one of the three lines is printed per call.
     */
    public void logClockB() {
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
     * Same as idleOne: counter ends at 10 and is discarded when the method returns.
     */
    public void idleTwo() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFirst, with the same message in the cause; there is no normal
     * return.
     */
    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Same three-read check as logClockA.
     */
    public void logClockC() {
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
     * Returns a new Date per call, like getCurrentDate.
     */
    public Date boy() {
        return new Date();
    }
    public void idleThree() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * Same clock check as the logClock methods despite the name.
     */
    public void dog() {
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
     * Same empty ten-step loop as the idle methods.
     */
    public void down() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void idleFive() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * Returns a new current Date like the other getters.
     */
    public Date good() {
        return new Date();
    }
    public Date getSnapDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop; counter is local and leaves nothing behind.
     */
    public void idleSix() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * Same clock check as logClockA; start is local, so no state is kept between calls.
     */
    public void logClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void idleSeven() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    public Date getSaveDate() {
        return new Date();
    }
    public void logClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getShotDate() {
        return new Date();
    }
    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTakenDate() {
        return new Date();
    }
    /**
     * The layout must be set after super.onCreate so the window exists; removing setContentView
     * leaves the screen blank.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.hs; this activity never looks up views from it.
        setContentView(R.layout.hs);
    }
    public void idleEight() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * Same as throwFirst; any caller that does not catch RuntimeException is unwound past this
     * call.
     */
    public void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleNine() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    public void throwFifth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleTen() {
        int counter;

        for (counter = 0; counter < 10; counter++) {

        }
    }
    public void logClockH() {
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
     * Returns a new Date holding the time of the call, like the other Date getters in this class.
     */
    public Date getFrameDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException on every call, like the throw methods.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwSeventh() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwEighth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getStampDate() {
        return new Date();
    }
}
