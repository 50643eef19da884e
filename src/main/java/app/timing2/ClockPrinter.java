/*
 * Prints decoded status lines, returns new Date objects, runs empty counting loops and throws
 * wrapped exceptions, in the same shapes as ClockBanners. The class keeps no fields, so its
 * methods share no state and need no call order. Status methods compare a stored currentTimeMillis
 * value with later reads to choose one of three lines, and all printed text and exception messages
 * pass through StringDecoder.decode. Every raise method except raiseGood throws a RuntimeException
 * that wraps a checked Exception.
 */
package app.timing2;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Holds no state, so any instance works for every instance method.
 */
public class ClockPrinter {
    /**
     * Each of the seventeen static print methods writes the same decoded literal as one line,
     * whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGirl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call: a checked Exception is created, caught, and rethrown wrapped in a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper takes the cause's toString() as its message, so the decoded text shows
            // in both the wrapper's message and the cause's.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read, then reads the clock again for each test, so the three branches see
     * up to three different values.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Printed whenever the third read differs from the stored value and the second read
            // was not lower.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-read choice as logTimeStatus.
     */
    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * New object per call; callers can mutate it freely.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinDown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unlike the other raise methods, this body only runs the ten-step empty loop and returns
     * normally.
     */
    public void raiseGood() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a cached value.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read status print as logTimeStatus.
     */
    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-read status print.
     */
    public void showClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-read status print.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * New Date for each call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseError.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as raiseError, with the same decoded message.
     */
    public void raiseUpdateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWord() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read status print.
     */
    public void displayClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * New Date holding the time of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Same three-read status print, the last copy here. Edits to the messages or tests must be
     * repeated in every copy in both classes to keep them alike.
     */
    public void announceClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
