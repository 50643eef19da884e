/*
 * Hosts an Android screen that, when created, shows the first_page layout and does nothing more.
 * The other members come in a few repeated shapes. Clock checks print one of three decoded
 * messages. Loops run ten empty passes. Some methods always throw an unchecked exception, and
 * getters return a fresh Date for the current moment. Static print helpers ignore their argument
 * array and write one fixed decoded line to standard output. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FirstPageActivity extends Activity {

    /**
     * Stores one wall-clock reading in ms, then compares it with fresh readings. The first branch
     * runs only if the clock moved backwards between reads, as after a system time change. The
     * second runs only if no millisecond ticked between reads.
     */
    public void logTickCheck() {
        long ms = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test on the next branch compares
        // ms with a third reading, not the one that just failed the < test.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This is the usual outcome once a millisecond has passed: for example, ms is 1000,
            // the later reads give 1001, and both tests fail.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so
     * repeated calls all end the same way.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same three-way clock comparison as logTickCheck and prints the same decoded
     * messages.
     */
    public void traceClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call. Two calls give separate
     * objects whose times may differ by a few milliseconds.
     */
    public Date queueTime() {
        return new Date();
    }

    public Date startupDate() {
        return new Date();
    }

    public void dumpClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause.
     */
    public void fatalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            // Wrapping keeps the original exception, with its decoded message, reachable through
            // getCause() of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date retryDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date lastUpdate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Throws exactly as fatalError does, so any caller's following statements are skipped unless
     * it catches RuntimeException.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void down() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs another copy of the clock comparison. Because every branch prints, exactly one decoded
     * line is written per call.
     */
    public void logClockReset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. Calling it from onCreate would stop the screen from starting, since the
     * RuntimeException is not caught here.
     */
    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with no delay guaranteed, so it cannot be relied on to wait for any
     * length of time.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date idleDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date endTime() {
        return new Date();
    }

    public void logClockGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set. savedInstanceState is only passed
        // through and not read here, so null and a restored state behave alike.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.first_page as this screen's content. None of this class's helper
        // methods is invoked from here.
        setContentView(R.layout.first_page);

    }

    public Date pollTime() {
        return new Date();
    }

    public void logClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date, like the other Date getters in this class.
     */
    public Date boy() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void girl() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as logTickCheck. With no clock change between reads it prints
     * the third message.
     */
    public void good() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * full input all print the same single decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Has the same body as the print helpers around it and prints the same fixed line.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of ten static helpers whose bodies are identical. Each call writes exactly one line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


}
