package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates R.layout.li in onCreate; the remaining members keep no state, so
 * calling them never affects the screen or each other.
 */
public class PlainLayoutActivity9 extends Activity {
    /**
     * The args parameter is never read, so null or any length is accepted; every static print
     * method here emits the same decoded text.
     */
    public static void printBanner(String[] args) {
        // Each call runs StringDecoder.decode again and keeps no result, so repeated calls repeat
        // the decode work.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Shares the body of the print methods above and differs only in name.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Here school is a static print method, while PlainLayoutActivity8 has an instance school that
     * returns a Date. The name alone does not tell a call site which shape it gets.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes one clock reading, then compares it with two further readings, so the result reflects
     * clock movement across three calls.
     */
    public void printAlertStatus() {
        long alert = System.currentTimeMillis();
        // Only a backwards system clock adjustment between reads reaches this branch; normal
        // forward time never does.
        if (System.currentTimeMillis() < alert) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == alert) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call.
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * Loop body is empty and nothing observable happens, so its duration is neither fixed nor
     * guaranteed.
     */
    public void waitTen() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void printFlagStatus() {
        long flag = System.currentTimeMillis();
        // Worked case: flag = 5000 with second and third reads of 5000 prints the middle line. A
        // third read of 5001 prints the last one instead.
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call yields a Date whose getTime() is the millisecond of the call. Storing it keeps
     * that instant, not a live clock.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void pauseShort() {
        // The index is scoped to the for statement and stops at 10 after ten empty passes. Nothing
        // outside the loop can see it.
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void printMarkStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printRecallStatus() {
        long recall = System.currentTimeMillis();
        if (System.currentTimeMillis() < recall) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == recall) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void holdTen() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message; the
     * method has no normal return path.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException is unchecked, so callers compile without a throws clause or a
     * try block, and nothing forces them to handle it.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // getCause() on the thrown object returns the Exception built in the try block, and
            // that cause's getMessage() is the string returned by StringDecoder.decode.
            throw new RuntimeException(e);
        }
    }
    /**
     * Here dog is an instance method that always throws, while PlainLayoutActivity8 has a static
     * dog that prints, so moving calls between the classes changes behaviour.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite sharing a name pattern with the throwing methods, this one runs the clock comparison
     * and prints instead of throwing.
     */
    public void down() {
        long yes = System.currentTimeMillis();
        if (System.currentTimeMillis() < yes) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == yes) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwCrack() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // A Throwable records its stack trace when constructed. The cause's trace therefore
            // starts in the try block, and the wrapper's trace starts at this line.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date rather than throwing or printing, unlike the similarly short-named methods
     * near it.
     */
    public Date good() {
        return new Date();
    }

    public Date getHandleDate() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Back-to-back calls to getSeedDate and getHandleDate can return equal values when they fall
     * in the same millisecond, so the pair cannot order two events.
     */
    public Date getSeedDate() {
        return new Date();
    }

    public void printEchoStatus() {
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == echo) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printPulseStatus() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == pulse) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWreck() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSever() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRupture() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShiftStatus() {
        long shift = System.currentTimeMillis();
        // Worked case for a backwards clock: shift = 3000 and a second read of 2999 print the
        // first line. The third read is then never taken.
        if (System.currentTimeMillis() < shift) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == shift) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * super.onCreate has to run first so the base Activity is initialised before setContentView
     * attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this line runs the activity has no content view, so findViewById calls must come
        // after it to find views from R.layout.li.
        setContentView(R.layout.li);
    }

    public void printDriftStatus() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinTen() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void printSwapStatus() {
        long swap = System.currentTimeMillis();
        if (System.currentTimeMillis() < swap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == swap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void lingerShort() {
        for(int loop = 0; loop < 10; loop++) {}
    }

    public Date getDepartDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    /**
     * up returns a Date here, while up in PlainLayoutActivity8 is void and prints. A call that
     * uses the result therefore only compiles against this class.
     */
    public Date up() {
        return new Date();
    }

    public void stallTen() {
        // The count is a fixed 10 iterations on every call, and no argument or field can change
        // it.
        for(int loop = 0; loop < 10; loop++) {}
    }

    public void throwSplit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The local variable shadows no field, since the class declares none; it holds the first clock
     * reading for the comparisons below.
     */
    public void word() {
        long word = System.currentTimeMillis();
        if (System.currentTimeMillis() < word) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == word) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwNick() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
