/*
 * Shows the ch layout when Android creates the activity; onCreate chains to the base Activity and
 * then sets the content view. The remaining members stand alone and share no state. Ten static
 * print methods write one decoded text to standard output. The clock methods compare a first
 * System.currentTimeMillis reading with later ones and print one of three decoded texts. The Date
 * methods return the moment of the call, the loop methods count to ten doing nothing, and the
 * error methods end every call by throwing a RuntimeException.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

/**
 * Keeps no instance or static fields, so calling any method here leaves the activity's state
 * unchanged, apart from the view set in onCreate.
 */
public class LayoutChActivity extends Activity {

    /**
     * The args parameter is not read. The literal is decoded anew on each call and printed on its
     * own line, and the nine static methods below do the same.
     */
    public static void printHeadline(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSubline(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printRemark(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printUpdate(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }


    /**
     * Takes one clock reading into s2 and checks it against later readings, printing the decoded
     * text for backwards, same-millisecond or other movement.
     */
    public void printClockState() {
        long s2 = System.currentTimeMillis();
        // True only when the clock reads earlier than s2, which happens if the system time is set
        // back between the two calls: for example, 5000 then 4990.
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            // Calls the clock a third time instead of reusing the reading from the test above.
            // With 5000, 5001 and then 5000, the first test is false but this one is true.
            if (System.currentTimeMillis() == s2) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                // Covers every case where the third reading is not equal to s2, such as 5000
                // followed by 5002.
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    /**
     * Returns a new Date set to the current time in milliseconds, and each call gives a distinct
     * object. The other Date methods in this class do exactly this.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }


    public void logTimeCheck() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    public void reportClockDirection() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    /**
     * Builds a checked Exception with a decoded message and catches it in the same method, so no
     * call ever returns normally.
     */
    public void failAlways() {
        try {
            // If decoding the message fails with an exception, the catch block below wraps that
            // failure instead, and the caller still gets a RuntimeException.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, which is why the method
            // needs no throws clause. Callers can recover the original with getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates with i from 0 to 9 and an empty body, returning nothing and changing nothing. Every
     * ten-step loop method in this class matches this one.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date createDate() {
        return new java.util.Date();
    }


    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date today() {
        return new java.util.Date();
    }


    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    public java.util.Date captureDate() {
        return new java.util.Date();
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }


    public java.util.Date dateNow() {
        return new java.util.Date();
    }


    /**
     * Same clock comparison as printClockState, with the first reading held in m.
     */
    public void printTimeComparison() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == m) {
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


    public void compareClock() {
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


    public void loopWithoutWork() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Produces exactly one line of output per call. The choice of text depends only on the clock,
     * since the method takes no input.
     */
    public void checkClockDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }


    public java.util.Date freshDate() {
        return new java.util.Date();
    }


    public void burnIterations() {
        for (int i = 0; i < 10; i++) { }
    }


    public void emptyIteration() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Uses t for the first reading, and the rest repeats the three-way clock check.
     */
    public void printClockDrift() {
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


    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first start
     * and carries saved state on recreation, and it is only handed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because Android raises SuperNotCalledException when an
        // onCreate override does not call the base version.
        super.onCreate(savedInstanceState);
        // Inflates the ch layout resource as this activity's content, so views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.ch);
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date makeDate() {
        return new java.util.Date();
    }


    public java.util.Date readClock() {
        return new java.util.Date();
    }


    /**
     * Keeps the first reading in g and branches on later reads the same way as the other clock
     * methods.
     */
    public void announceTime() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
        }
    }


    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void passTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Another copy of the three-way check, with the first reading in t2. Like the others, it can
     * print the equality text even after the first test saw a later time.
     */
    public void printTimeStatus() {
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


    public java.util.Date stampNow() {
        return new java.util.Date();
    }


    /**
     * Throws on every call, so nothing placed after a call to this method in the caller will run.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
