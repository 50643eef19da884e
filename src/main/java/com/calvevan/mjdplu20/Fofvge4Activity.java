/*
 * An Android Activity that shows R.layout.h0 from onCreate; its other methods share no fields and
 * do not call one another. The static methods print the decoded result of one fixed string and
 * ignore their args. Several methods read the clock repeatedly and print one of three decoded
 * messages by comparing later reads with the first. The error-named methods and dog always finish
 * by throwing a RuntimeException, the Date methods return the current time, and the rest run ten
 * empty loop iterations.
 */
package com.calvevan.mjdplu20;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Fofvge4Activity extends Activity {
    /**
     * Prints the value StringDecoder.decode returns for a fixed string. args is not read, so a
     * null or empty array behaves the same. The eleven static methods after it, down and girl
     * included, share this body.
     */
    public static void printPreview(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGrid(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSlide(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCaption(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void down(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMenu(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void girl(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBadge(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLabel(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStamp(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMark(String[ ] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Loops ten times with an empty body and returns. waitLayout, holdFragment, waitSpin, boy,
     * waitIdle, grabSlot, burnTime, stopDropr, word, burn and throttleTock do the same.
     */
    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. getPostedAt, getArchivedAt, getSharedAt,
     * getRatedAt, getUpdatedOn, school, up and getCommentedAt differ only in name.
     */
    public Date getLoadedAt() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, so every call ends in a
     * RuntimeException wrapping it; the decoded message is reached through getCause.
     */
    public void handleDrawError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as handleDrawError; no normal return is possible.
     */
    public void handleSwipeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first clock reading in result and prints one decoded message chosen by the later
     * readings.
     */
    public void logFrameTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        // True only if the system clock moves backwards between the reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            // The clock is read again here. If the first read was 5000 and this one is also 5000,
            // this message prints; a read of 5001 sends control to the else.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached once a later read has passed result, for example 5000 followed by 5001 on
            // both tests.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdFragment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logFrameTick. The message printed can change between calls with timing
     * alone.
     */
    public void logFrameTock() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical clock comparison to logFrameTick.
     */
    public void logFrameTack() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void boy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPostedAt() {
        return new Date();
    }

    /**
     * Despite the name, this uses the throw-and-wrap pattern of handleDrawError, so a call never
     * returns normally.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleFilterError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as logFrameTick and prints one of its three messages.
     */
    public void good() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same two- or three-read comparison as logFrameTick.
     */
    public void logSecondTick() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void handleZoomError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleCropError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleRotateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void handleEditError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logFrameTick, with the same decoded outputs.
     */
    public void logFrameSecond() {
        // Compares the clock with the time taken at the start
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getArchivedAt() {
        return new Date();
    }

    public Date getSharedAt() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void grabSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other error-named methods, it always raises a RuntimeException carrying the decoded
     * checked Exception as its cause.
     */
    public void handleExportError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else in onCreate; without it
        // the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.h0 and makes it the content view of this screen.
        setContentView(R.layout.h0);
    }

    public Date getRatedAt() {
        return new Date();
    }

    public void handlePasteError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedOn() {
        return new Date();
    }

    public Date school() {
        return new Date();
    }

    /**
     * Same throw-and-wrap body as handleDrawError.
     */
    public void handleUndoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, like getLoadedAt.
     */
    public Date up() {
        return new Date();
    }

    public Date getCommentedAt() {
        return new Date();
    }

    public void stopDropr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
