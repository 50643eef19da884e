/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then inflates one layout resource. The other members share no fields and need no
 * call order. They are static printers that write a decoded constant to standard output, empty
 * ten-step loops, methods that return the current time as a new Date, methods that always throw an
 * unchecked exception, and methods that compare successive wall-clock reads and print one of three
 * decoded messages.
 */
package com.calvevan.jemgzab26;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class holds no fields, so each instance method depends only on the clock and on
 * StringDecoder, and calling them in any order gives the same kinds of result.
 */
public class Nbtmkj9Activity extends Activity {
    /**
     * The args parameter is never read, so null and an empty array behave the same. The printed
     * text is whatever StringDecoder.decode returns for the fixed constant, and every static print
     * method in this class passes that same constant.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten iterations, with v going from 0 to 9, over an empty body. No field, argument or
     * return value is touched, so callers see no effect beyond the time spent.
     */
    public void pauseLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void spinWait() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void idleCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void delayTicks() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void waitBriefly() {
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built from a decoded constant is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the inner exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock millisecond at the moment of the call.
     * Two calls can return equal or different values, and the caller owns the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one clock sample into t and then reads the clock again inside each comparison, so the
     * second and third reads are separate calls. Example: t = 5000 and a second read of 5000 skip
     * the first branch; a third read of 5001 then fails the equality test, and the last message
     * prints.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void tickOnce() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void showClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stallCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void burnCycles() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void settleCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void sleepCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void warmUp() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void cooldown() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pollWait() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int v = 0; v < 10; v++) {
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // This must run before setContentView, because Android requires the superclass onCreate to
        // be called. The Bundle is passed on unchanged and is null on a first launch.
        super.onCreate(b);
        // Inflates layout resource gn from the imported R class and makes it this activity's
        // content view.
        setContentView(R.layout.gn);
    }

    public void backoff() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped. The RuntimeException(Throwable)
     * constructor takes its message from the string form of the inner Exception.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs the clock not to advance between the first and third reads. If a
     * millisecond passes on a busy thread, control goes to the final else instead.
     */
    public void logClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    /**
     * Like the other Date-returning methods here, the value is not stored in the activity. Calling
     * releaseDate and deadlineDate back to back may give results a millisecond or more apart.
     */
    public Date deadlineDate() {
        return new Date();
    }
}
