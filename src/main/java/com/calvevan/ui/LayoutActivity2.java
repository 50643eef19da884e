package com.calvevan.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the R.layout.cz layout. All other members are independent helpers: they
 * print decoded text, return the current time, throw, or loop, and none of them touches the
 * layout.
 */
public class LayoutActivity2 extends Activity {
    /**
     * Static and independent of any activity instance. The args array is ignored, so null is
     * accepted. It prints the same decoded text as the other static print methods.
     */
    public static void printIntro(String[] args) {
        // On Android, System.out is normally redirected to the system log rather than a console.
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    /**
     * This prints the same literal as printIntro and decodes it again on each call. Any exception
     * from decode propagates to the caller, since nothing here catches it.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    /**
     * This is static, so it can be called without an activity instance or any lifecycle state. The
     * args array is ignored, and null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    public static void printSettings(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    /**
     * Ignores args and prints the same decoded text as printIntro.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode(
                "PlMKVB5C"));
    }

    /**
     * Returns a new mutable Date for the current wall-clock time, with millisecond precision. Each
     * call gives a separate instance, so a caller changing one does not affect the others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how later clock readings compare with the
     * first. The same logic appears in several other print methods below, each with the same three
     * encoded strings. Changing it in one place leaves the others as they are.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch compares a fresh reading with
        // start. It runs only if the wall clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // This branch needs the third reading to equal start. A second reading that matched
            // start does not count, because this test reads the clock again.
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This branch runs whenever the third reading differs from start, even if the second
            // matched. For example, start 5000, a second read of 5000 and a third of 5001 ends
            // here.
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This repeats printClockState line for line, with its own copies of the three encoded
     * literals. Editing the text in one method leaves the others as they are.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * No duration is computed or printed. Only which of the three comparisons held is reported, as
     * one line.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date now() {
        // Two calls within the same millisecond give objects that are equal under Date.equals but
        // are still separate instances.
        return new Date();
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as currentDate. Despite the name, the result includes the time of day, not just the
     * date.
     */
    public Date today() {
        return new Date();
    }

    public void printCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause. They get a RuntimeException whose cause holds the decoded message.
     */
    public void throwFailure() {
        try {
            // decode runs inside the try. Any Exception it throws, including a RuntimeException,
            // is caught below and wrapped as well, so callers always see a RuntimeException.
            throw new Exception(StringDecoder.decode(
                    "PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // remain available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure: always throws a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void boy() {
        try {
            // RuntimeException(Throwable) takes the cause's toString as its message. So getMessage
            // on what callers catch starts with java.lang.Exception, then a colon and the decoded
            // text.
            throw new Exception(StringDecoder.decode(
                    "PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Always throws, exactly like throwFailure.
     */
    public void down() {
        // This always throws. Statements after a call to down in the same block run only if the
        // caller catches the RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(
                    "PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs ten times with no side effect. It causes no measurable delay
     * and may be removed by the runtime's optimizer.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Empty ten-iteration loop with no side effect, like spinLoop.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date good() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no side effect. It does not actually wait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the moment of the call. The value is not stored, so each call returns
     * a different time.
     */
    public Date createdDate() {
        return new Date();
    }

    public void printClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the moment of the call. The value is not stored, so each call returns
     * a different time.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Activity declares onCreate as protected. Overriding it as public widens access, which Java
     * allows, so other classes can call it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here. Without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.cz as this screen's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.cz);
    }

    /**
     * Always throws, exactly like throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, exactly like throwFailure.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    "PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws, exactly like throwFailure.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode(
                    "PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRoundState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The loop counter is local and discarded, so the ten iterations leave nothing behind once the
     * method returns.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Comparing it with startDate reflects only
     * when each method was called.
     */
    public Date endDate() {
        return new Date();
    }

    public void printPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Exactly one of the three branches prints on each call, so every call writes one line through
     * System.out.println.
     */
    public void printTickLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode(
                    "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
