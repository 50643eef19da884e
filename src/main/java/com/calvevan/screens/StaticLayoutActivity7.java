package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * This activity shows R.layout.lf. No method touches instance fields, and every static print
 * method emits one identical line.
 */
public class StaticLayoutActivity7 extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. Every static print method in this class prints the same decoded text.
     */
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * dog is static and takes an unused args array like the print methods, and it prints the same
     * line.
     */
    public static void dog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * down prints the same decoded line as the other static methods, and args is not read.
     */
    public static void down(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void up(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockRate() {
        long t0 = System.currentTimeMillis();
        // The clock is read twice, and each branch depends only on how the second read compares
        // with t0. The first branch runs only if the wall clock stepped backwards between the
        // reads. The second runs when both reads fall in the same millisecond. Any forward step
        // falls to the last branch.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void raiseAlarm() {
        try {
            // This always throws, so the method never returns normally. The checked Exception is
            // wrapped so that no throws clause is needed, and callers see a RuntimeException whose
            // getCause() is that Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), so logs show the decoded text
            // after the java.lang.Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        // The loop test runs eleven times and the body ten, leaving spin at 11. Nothing outside
        // the method sees spin, so the only effect is the time spent.
        int spin = 0;
        while (spin++ < 10) continue;
    }

    /**
     * Post-increment compares the old value, so the test fails at 10 while spin still becomes 11.
     * Writing ++spin instead would cut the body to nine passes.
     */
    public void pauseCycle() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockJump() {
        long t0 = System.currentTimeMillis();
        // This uses the same three-way comparison as logClockRate. A backwards step in the wall
        // clock, for example from a manual time change, is the only way to reach the first branch.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Nothing is caught inside the method, so the RuntimeException reaches the caller on every
     * call.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockLatch() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic clock, so the
        // "earlier" branch can fire after a time adjustment.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boy() {
        try {
            // This always throws a RuntimeException that wraps a checked Exception. The catch
            // block never swallows it.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The continue only ends each pass, which an empty body would do as well. The effect is the
     * same ten passes as waitTicks.
     */
    public void spinLoop() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void pauseLong() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    /**
     * Each call builds a new Date stamped with the current wall-clock time, so two calls never
     * return the same instance and may differ by a few milliseconds.
     */
    public Date todayDate() { return new Date(); }

    /**
     * girl returns a new Date like todayDate, so its result never aliases the result of another
     * call.
     */
    public Date girl() { return new Date(); }

    /**
     * good never completes normally. Its cause is a plain java.lang.Exception carrying the decoded
     * message.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFrame() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    /**
     * This returns a fresh mutable Date, so changes a caller makes to it do not affect later
     * calls.
     */
    public Date currentInstant() { return new Date(); }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call. Callers that need several values from one instant
     * should call once and reuse the result.
     */
    public Date stampNow() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public void idleSpin() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        // The two reads are separate calls. A clock change between the t0 read and either
        // comparison read decides which branch prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The annotation makes a change to Activity.onCreate's signature fail at compile time rather
     * than leaving this as a separate overload.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity expects its own
        // setup to be finished before a view is attached.
        super.onCreate(savedInstanceState);
        // Any view lookups belong after this call, since the views from R.layout.lf do not exist
        // until it runs.
        setContentView(R.layout.lf);
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockPhase() {
        long t0 = System.currentTimeMillis();
        // The second and third reads are separate from each other too, so the equality branch
        // compares a different reading than the first test did.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void waitCycle() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void logClockPing() {
        // Up to three readings are taken: t0, one for the less-than test and one for the equality
        // test. The last branch also runs when the third reading is below t0, so it does not prove
        // time moved forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date dateValue() { return new Date(); }

    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call can print a different line for the same activity state, because only the clock
     * readings decide the branch.
     */
    public void logClockEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleCount() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public Date nowDate() { return new Date(); }

    /**
     * This returns java.util.Date with millisecond precision. It is the same value any other Date
     * getter here would give at that moment.
     */
    public Date timeStamp() { return new Date(); }

    public void word() {
        long t0 = System.currentTimeMillis();
        // This is the same clock comparison as the logClock methods despite the different name,
        // and it prints exactly one of three messages.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date dateToday() { return new Date(); }
}
