package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity subclass with no fields. Apart from onCreate, which inflates R.layout.lg, every member
 * works only on locals, the system clock and standard output, so members can be called in any
 * order without affecting one another.
 */
public class PlainLayoutActivity8 extends Activity {

    /**
     * The args parameter is ignored, and the output is the same text the other static print
     * methods in this class produce.
     */
    public static void boy(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Static, so it needs no Activity instance and can run before or without onCreate. It passes
     * the same literal to StringDecoder.decode as boy and prints the result on its own line.
     */
    public static void dog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void girl(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * These static print methods share no constant, so a change to the printed literal has to be
     * repeated in each of them.
     */
    public static void word(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * The loop finishes after ten passes with no side effect, so the method's only cost is the
     * brief time it takes.
     */
    public void pauseBeat() {
        // With post-increment the test sees 0 through 10, so it runs eleven times while the
        // continue body runs ten. Switching to ++spin would cut the body to nine passes.
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void raiseFlaw() {
        try {
            // Because this always ends in a RuntimeException, any caller that wants to continue
            // must catch it. The message text is set on the wrapped cause, not on the outer
            // exception itself.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockOffset() {
        // t0 and the comparison reads all come from the wall clock. A backwards adjustment between
        // them selects the first message, the same millisecond selects the second, and anything
        // else selects the third.
        long t0 = System.currentTimeMillis();
        // Worked case: with t0 = 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 skips the second. The last message then prints, although the clock had not
        // yet moved at the first comparison.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logClockRate() {
        // A backwards step between the later reads also changes the result. For example, t0 =
        // 1000, a second read of 1002 and a third read of 1000 print the middle message.
        long t0 = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the branch taken depends on the moment of each
        // read, not on a single sample.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleSweep() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void logClockPulse() {
        long t0 = System.currentTimeMillis();
        // StringDecoder.decode is called only inside the branch that is taken, so each call
        // decodes exactly one of the three literals.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void holdBriefly() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void pauseStep() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void logClockAlign() {
        long t0 = System.currentTimeMillis();
        // This behaves the same as the other logClock methods in this class and writes exactly one
        // line to standard output.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void raiseTimeout() {
        try {
            // The catch also takes any Exception that StringDecoder.decode itself throws while
            // building the message, so that failure also reaches the caller wrapped in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(). So
            // getMessage() on the thrown object is the Exception class name, a colon and the text,
            // not the text alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseRound() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void raiseHalt() {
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

    public void pauseCycle() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    /**
     * This returns a new Date on every call, holding the time of the call, even though the name
     * does not suggest a date.
     */
    public Date down() { return new Date(); }

    public void idleSpin() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void logClockPing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void good() {
        // This always throws. Code placed after the try block would be unreachable in practice.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java.util.Date is mutable. Because each call builds a new instance, a caller that changes
     * the result with setTime alters only its own copy.
     */
    public Date dateOrigin() { return new Date(); }

    public Date dateRecord() { return new Date(); }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Two calls in the same millisecond return Dates for which equals is true but == is false,
     * since each call allocates its own object.
     */
    public Date dateNext() { return new Date(); }

    public Date dateEpoch() { return new Date(); }

    public Date dateSnap() { return new Date(); }

    public Date dateMark() { return new Date(); }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * savedInstanceState is null on a first launch and is passed to super unchanged. This class
     * restores nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate first so that Activity finishes its own setup before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Views from R.layout.lg can only be looked up after this line has run.
        setContentView(R.layout.lg);
    }

    public void spinOnce() {
        // spin ends at 11 after ten body passes, and nothing reads it afterwards.
        int spin = 0;
        while (spin++ < 10) continue;
    }

    /**
     * The value comes from the wall clock in milliseconds. A Date taken later can therefore be
     * earlier than one taken before it if the device clock is set back.
     */
    public Date dateStamp() { return new Date(); }

    public void delayStep() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The Date is created at call time, so stored results go stale and need to be fetched again
     * for a current time.
     */
    public Date school() { return new Date(); }

    /**
     * Log current clock state for diagnostics.
     */
    public void logClockFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void sleepTick() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public Date dateBase() { return new Date(); }

    public void logClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void up() {
        long t0 = System.currentTimeMillis();
        // This is the same clock comparison as logClockEdge. Only a backwards wall-clock step
        // reaches the first print.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void delayTick() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void raiseSignal() {
        try {
            // The wrapping RuntimeException carries the checked Exception as its cause, so the
            // original message can be read through getCause().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        int spin = 0;
        while (spin++ < 10) continue;
    }

    public void raiseInterrupt() {
        try {
            // Like every raise method here, this cannot complete normally.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
