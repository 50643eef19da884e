/*
 * Shows the cg layout when Android creates the activity; onCreate is the only method here that the
 * framework calls itself, and it runs the base Activity setup before it sets the view. The other
 * members share no fields and are called on their own. The static print methods write one decoded
 * text to standard output. The clock methods compare readings of System.currentTimeMillis and
 * print one of three decoded texts. The Date methods return the current moment, the loop methods
 * count to ten with an empty body, and the error methods end by throwing a RuntimeException.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so each method below works only from its arguments and the system clock, and
 * the order of calls between methods does not matter.
 */
public class LayoutCgActivity extends Activity {

    /**
     * The args array is never read. Each call decodes the same literal again through StringDecoder
     * and prints it with a trailing line break. The six static methods that follow do the same.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHello(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }


    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten iterations
     * without output or any change of state. spinTenTimes, idleCycle and the other ten-step loops
     * in this class behave the same way.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Never returns normally, because the checked Exception built on the next line is caught
     * straight away by its own catch block.
     */
    public void failAlways() {
        try {
            // If StringDecoder.decode itself throws, the same catch block receives that exception
            // instead. Either way the caller ends up with a RuntimeException.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked Exception out of the method
            // signature, so callers need no throws clause. The original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Reads the clock once, then compares later readings against that first value and prints one
     * decoded text for each of three outcomes.
     */
    public void printClockState() {
        long _d = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after
        // the system time was changed: a first reading of 1000 followed by 998 lands here.
        if (System.currentTimeMillis() < _d) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            // This is a new, third reading, not the value tested above, so the two tests can see
            // different times. With readings 1000, 1001 and 1000, the first test fails and this
            // one still matches.
            if (System.currentTimeMillis() == _d) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                // Reached when the third reading differs from the first in either direction. A
                // clock that ticked from 1000 to 1001 before this read ends here.
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public void logTimeCheck() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date that holds the current time in milliseconds, so two results are
     * separate objects even within the same millisecond. Every other Date-returning method in this
     * class works the same way.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }


    public java.util.Date createDate() {
        return new java.util.Date();
    }


    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date today() {
        return new java.util.Date();
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }


    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }


    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopWithoutWork() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same three-way comparison as printClockState, with the first reading kept in _val.
     */
    public void reportClockDirection() {
        long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    public void printTimeComparison() {
        long _d = System.currentTimeMillis();
        if (System.currentTimeMillis() < _d) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _d) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    /**
     * Ten empty iterations. The only cost is the loop itself, and it has no result.
     */
    public void burnIterations() {
        for (int i = 0; i < 10; i++) { }
    }


    public void emptyIteration() {
        for (int i = 0; i < 10; i++) { }
    }


    public java.util.Date captureDate() {
        return new java.util.Date();
    }


    public java.util.Date dateNow() {
        return new java.util.Date();
    }


    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }


    public void compareClock() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    /**
     * Prints exactly one of the three decoded texts per call. Which one depends only on how the
     * clock moves between its reads, not on any input.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the cg layout resource and makes it the activity's content, so the views in
        // that layout exist only after this line.
        setContentView(R.layout.cg);
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    public java.util.Date freshDate() {
        return new java.util.Date();
    }


    public java.util.Date makeDate() {
        return new java.util.Date();
    }


    public void crashWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date readClock() {
        return new java.util.Date();
    }


    public java.util.Date stampNow() {
        return new java.util.Date();
    }


    public java.util.Date currentMoment() {
        return new java.util.Date();
    }


    /**
     * Like the other error methods, it throws on every call, so any code placed after a call to it
     * never runs.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockDrift() {
        long _d = System.currentTimeMillis();
        if (System.currentTimeMillis() < _d) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == _d) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }


    public void reportFatal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first reading is kept in t2, and the rest follows the same three-way comparison as the
     * other clock methods.
     */
    public void announceTime() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    public void passTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }
}
