/*
 * Backs a second Android screen that, when created, inflates the second_page layout and does
 * nothing else. The class has no fields, so its other members share no state. Clock checks print
 * one of three decoded messages depending on how two readings compare. Some methods loop ten times
 * with empty bodies, some always throw an unchecked exception, and getters return a new Date for
 * the current moment. Static print helpers ignore their argument and write one fixed decoded line
 * to standard output.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SecondPageActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException carrying it as the cause.
     */
    public void restartTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            // Rethrowing unchecked lets the method keep a signature without a throws clause.
            // Callers must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    public void resumeTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body. It returns after ten passes and leaves no
     * state changed.
     */
    public void coolOff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores one clock reading in ms and compares it with new readings. Only a backwards clock
     * step between reads selects the first message.
     */
    public void traceClockShift() {
        long ms = System.currentTimeMillis();
        // Each test takes its own reading. If ms is 5000 and the second read gives 5000, the first
        // test fails, but the == test reads again and may then see 5001.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the moment of the call; nothing is cached, so each call gives a later
     * or equal time.
     */
    public Date createdDate() {
        return new Date();
    }

    public void suspendTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void dumpClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void cancelTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: args is ignored, so any array, even null, leads to the
     * same single line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the three-way clock test. With ms 2000 and later reads of 2003, both tests fail and
     * the third message prints.
     */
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

    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date fetchTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must come first. The bundle is handed on unread, so first launch
        // and recreation take the same path.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.second_page for this screen. No other member of the class is called
        // here.
        setContentView(R.layout.second_page);

    }

    public Date pendingDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date cacheDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded clock messages per call, chosen by the same
     * comparisons as traceClockShift.
     */
    public void reportClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void haltTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void breatheBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date frameTime() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date tickTime() {
        return new Date();
    }

    public void stopTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date idleDate() {
        return new Date();
    }

    /**
     * Named like the throwing dog in the first screen, but here it only loops ten times and
     * returns normally.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs a clock comparison rather than the throw done by word in the first screen; the two
     * classes' same-named methods are independent.
     */
    public void word() {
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
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, so it
     * never returns.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effects; returning is its only outcome.
     */
    public void up() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Returns a new Date each call, reflecting the time of that call.
     */
    public Date boy() {
        return new Date();
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date readyDate() {
        return new Date();
    }

    public void good() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as the other logging methods here; one decoded line is printed per
     * call.
     */
    public void girl() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void restTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * An instance method with no parameters that loops ten times, unlike the static
     * school(String[]) in the first screen, which prints a line.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
