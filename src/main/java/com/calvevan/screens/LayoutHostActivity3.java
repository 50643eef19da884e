package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates the R.layout.g2 layout in onCreate; every other member is a
 * standalone helper that reads no fields and keeps no state between calls.
 */
public class LayoutHostActivity3 extends Activity {
    /**
     * Static and given a String[] like a main entry point, but args is never read; each call
     * prints one line decoded by StringDecoder to standard output.
     */
    public static void boy(String[] args){
        // The String[] parameter is never read, so null or an empty array is accepted.
        // StringDecoder.decode runs again on every call instead of reusing an earlier result.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignTwo(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignFour(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignFive(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignSix(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignSeven(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignEight(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignTen(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignEleven(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignTwelve(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignThirteen(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and returns, with no fields, output or result touched.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as pauseShort. The name does not change the count, and nothing
     * reads i after the loop.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares the clock against itself, so which of three decoded lines is printed depends on
     * timing between reads.
     */
    public void logTimeFirst() {
        // This reading is the reference point; every branch below takes a fresh reading instead of
        // reusing it.
        final long now = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            // Reached only when the second clock read is lower than the first, which needs the
            // wall clock to move backwards in the moment between the two reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            // The equality test takes a third clock read and compares it with the first, not with
            // the second read from the line above.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Example: reads of 1000, 1000 and 1001 fail both tests and land here, so this branch
            // also runs when the first two reads matched.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws; no path returns normally, so every caller gets an unchecked exception.
     */
    public void throwWrappedFault() {
        try {
            // The checked Exception is created here only so that the catch below can wrap it.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the original is
            // kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message, so the wrapper's
     * message is the cause's class name followed by the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable. Each call returns a separate instance, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as logTimeFirst. Consecutive calls can print different lines
     * because nothing carries over between calls.
     */
    public void logTimeSecond() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logTimeThird() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeFourth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void down() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Always throws, like throwWrappedFault. A caller that catches RuntimeException finds the
     * checked Exception in getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date on every call, like getCurrentDate.
     */
    public Date girl() {
        return new Date();
    }

    public Date good() {
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeFifth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void pauseStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when the system creates this activity; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Replacing g2 with a layout that is missing fails at compile time through R, not at run
        // time.
        setContentView(R.layout.g2);
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSixth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as the logTime methods, with the same three decoded
     * messages.
     */
    public void up() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date word() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
