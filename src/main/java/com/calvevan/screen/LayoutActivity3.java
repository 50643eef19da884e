package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is onCreate; every other member is a standalone helper that
 * reads no instance state and keeps none between calls.
 */
public class LayoutActivity3 extends Activity {
    /**
     * args is never read, so null or an empty array is accepted; the method prints a single
     * decoded line to standard output. printLogText, printLogMessage, word, printLogExtra,
     * printLogOut, printLogConsole, printLogLine, girl, printLogEntry, printLogNote,
     * printLogRecord and printLogSome print the same decoded string.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Never returns normally, so no statement after a call to this method runs on that path.
     */
    public void signalFailure() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so this method
            // always ends in an unchecked RuntimeException whose cause carries the decoded message
            // and which needs no throws clause. failFast, boy, raiseError, raiseFailure,
            // raiseFault, throwError, throwFailure, throwFault and signalError behave the same
            // way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain reachable through getCause.
            throw new RuntimeException(err);
        }
    }
    /**
     * Identical to printLog. args is ignored.
     */
    public static void printLogText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void up() {
        // The same capture-then-compare steps recur in reportClock, good, reportClockState,
        // reportClockDrift, reportClockOrder, reportClockStatus, checkClock, checkClockOrder,
        // checkClockDrift, compareClock, compareClockTicks and logClockState; they differ only in
        // the local's name and print the same three decoded strings.
        final long upDate = System.currentTimeMillis();

        // Both comparisons make their own currentTimeMillis call, so each reads a later instant
        // than upDate. A wall-clock step backwards between reads can make the first test true, and
        // the second test does not reuse the first reading.
        if (System.currentTimeMillis() < upDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == upDate) {
            // Needs the third clock read to equal upDate exactly. A millisecond tick after the
            // second read skips this line.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Example: upDate = 500, second read 500, third read 501. Neither test holds, so this
            // line prints. It also prints if the third read falls below upDate after a backwards
            // step.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failFast() {
        try {
            // decode is evaluated inside the try, so an exception it throws is caught by the same
            // handler and becomes the wrapper's cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            // The wrapper's getMessage is the cause's toString: the exception class name, then a
            // colon and the decoded text when that text is not null.
            throw new RuntimeException(err);
        }
    }
    public void reportClock() {
        final long checkDate = System.currentTimeMillis();

        // checkDate is final and set once. Only the two later clock reads vary between the tests.
        if (System.currentTimeMillis() < checkDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public static void printLogMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void waitShort() {
        // The loop body is empty and the bound is a fixed 10, so the method returns at once with
        // no side effects; the runtime may drop the loop altogether, so it gives no dependable
        // delay. waitBrief, spinShort, spinBrief, idleShort and idleBrief are identical.
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void good() {
        final long downDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < downDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == downDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportClockState() {
        final long nowDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Each call returns a new Date set to the moment of the call, so two calls can differ by some
     * milliseconds. Callers own the returned object; changing it affects no other caller.
     * getStartDate, school, getCurrentDate, dog, getCreatedDate, getNowDate and getEndDate do the
     * same despite their names.
     */
    public Date down() {
        // The Date is taken at this line, so it holds the moment of the call to the millisecond.
        // No earlier value is kept.
        java.util.Date result = new java.util.Date();

        return result;
    }
    public void waitBrief() {
        // Same as waitShort. i goes out of scope when the loop ends, so no state remains.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseError() {
        try {
            // Same throw and wrap as signalFailure, so it always ends in a RuntimeException.
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * No start time is recorded anywhere in this class. Each call reads the clock afresh.
     */
    public Date getStartDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }
    public static void printLogExtra(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void reportClockDrift() {
        final long twoDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < twoDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == twoDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printLogOut(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void reportClockOrder() {
        final long errDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < errDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == errDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public static void printLogConsole(String[] args) {
        // Same single line as printLog. args may be null.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public Date school() {
        java.util.Date result = new java.util.Date();

        return result;
    }
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void reportClockStatus() {
        final long underTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < underTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == underTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public static void printLogLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public Date getCurrentDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }
    public static void printLogEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public Date dog() {
        java.util.Date result = new java.util.Date();

        return result;
    }
    public void checkClock() {
        final long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getCreatedDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }
    public static void printLogNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void checkClockOrder() {
        final long writeDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < writeDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == writeDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void checkClockDrift() {
        final long useDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < useDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == useDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void compareClock() {
        final long xiDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < xiDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == xiDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void compareClockTicks() {
        final long processDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < processDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == processDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logClockState() {
        final long gameDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < gameDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == gameDate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));

        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getNowDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }
    public Date getEndDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.gi as this screen's view; nothing else in this class touches views.
        setContentView(R.layout.gi);

    }
    /**
     * Same output as printLog. The method is static and ignores args.
     */
    public static void printLogRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLogSome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

}
